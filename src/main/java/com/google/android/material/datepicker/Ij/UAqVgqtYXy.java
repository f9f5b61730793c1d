/*
 * Supplies shared string values (JSON and intent keys, SQL column and type names, single-character
 * separators and error texts) as public static non-final fields that other classes read directly.
 * Several fields hold identical text under different names: appIdKey and applicationIdKey, the
 * three "context" fields, and the two "<this>" fields. Because they are separate variables,
 * reassigning one does not change the others.
 */
package com.google.android.material.datepicker.Ij;

public class UAqVgqtYXy {
    public static String appIdKey = "appId";
    public static String campaignKey = "campaign";
    public static String dataName = "DATA";
    public static String emptyString = "";
    public static String dash = "-";
    public static String runAttemptCountColumn = "run_attempt_count";
    /**
     * The escaped literal is a single backslash character of length 1, not two characters.
     */
    public static String backslash = "\\";
    public static String missingDefaultOptionsMessage = "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.";
    public static String constraintProxyTag = "ConstraintProxy";
    /**
     * Matches the SQLite INTEGER column type name, so it can be placed directly into generated
     * column definitions.
     */
    public static String integerType = "INTEGER";
    public static String slash = "/";
    public static String getUriName = "getUri";
    public static String startupLabel = "Startup";
    /**
     * Ends with a colon and a space, so the authority string can be appended as is.
     */
    public static String noPackageForAuthorityPrefix = "No package found for authority: ";
    public static String activityKey = "activity";
    public static String cursorDrawableFieldName = "mCursorDrawable";
    public static String invalidButtonIdPrefix = "Button ID is not valid: ";
    public static String networkInterceptorPrefix = "network interceptor ";
    public static String removeFragmentError = "Cannot remove Fragment attached to a different FragmentManager. Fragment ";
    public static String recycledVisibilityError = "Cannot change the visibility of a recycled resource. Ensure that you unset the Drawable from your View before changing the View's visibility.";
    public static String appWidgetUpdateAction = "android.appwidget.action.APPWIDGET_UPDATE";
    public static String serviceNotAvailable = "SERVICE_NOT_AVAILABLE";
    /**
     * Holds the text "0", not the number; Integer.parseInt(zero) returns 0.
     */
    public static String zero = "0";
    public static String outKey = "out";
    public static String itemPositionPrefix = "item position ";
    public static String contextKey = "context";
    public static String shouldNotBeCalledMessage = "Should not be called";
    public static String receiverName = "<this>";
    public static String applicationIdKey = "appId";
    public static String threadPrefix = "Thread ";
    public static String int32Type = "INT32";
    public static String contextName = "context";
    /**
     * The trailing comma and space let further attributes follow, as in "immutable, " + "size=3".
     */
    public static String immutableLabel = "immutable, ";
    public static String comma = ",";
    public static String viewPrefix = "View ";
    public static String superCallsNotSupportedMessage = "Super calls with default arguments not supported in this target, function: setBooleanProperty";
    public static String contextParameter = "context";
    public static String localeLabel = ", locale=";
    public static String closingParenthesis = ")";
    public static String thisReceiverName = "<this>";
    public static String nullApiMessage = "Api must not be null";
    public static String traceTag = "Trace";
}
