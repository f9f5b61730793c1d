/*
 * Groups string constants for keys, log and error messages, separators and a date pattern, each
 * reachable through static field access. Every field is public, static and non-final, so an
 * assignment anywhere replaces the value for all later readers.
 */
package com.onesignal.notifications.internal.receivereceipt.impl.ZvHs;

public class Bdaw {
    public static String enablePendingPurchaseKey = "enablePendingPurchaseForSubscriptions";
    public static String mobileMmsValue = "MOBILE_MMS";
    public static String subscriptionKey = "subscription";
    public static String horizontalRunPrefix = "HorizontalRun ";
    public static String activityKey = "activity";
    public static String fcmBundleKey = "fcmBundle";
    public static String modeSeparator = " mode=";
    public static String applicationIdKey = "applicationId";
    public static String extraSkipFileOperation = "EXTRA_SKIP_FILE_OPERATION";
    /**
     * A closing brace followed by @, so the value appended next sits directly after a closed
     * block.
     */
    public static String closeBraceAtSeparator = "}@";
    public static String elevationKey = "elevation";
    /**
     * Ends with a colon and no space, so appended detail follows immediately.
     */
    public static String headerNotFoundMessage = "Header not found (invalid data or key):";
    public static String loggingPayloadErrorMessage = "Unable to create logging payload";
    public static String keySeparator = ", key=";
    public static String synchronizedMapExpression = "synchronizedMap(mutableMapOf())";
    public static String notificationLifecycleServiceField = "_notificationLifecycleService";
    public static String slashSeparator = "/";
    public static String genericParameterTypesPath = "constructor.genericParameterTypes";
    public static String doNotCollapseKey = "do_not_collapse";
    public static String unknownErrorMessage = "Unknown error.";
    public static String plusSeparator = "+";
    public static String onesignalIdColumn = "onesignal_id";
    /**
     * The trailing space separates the message from the status line appended after it.
     */
    public static String unexpectedStatusLineMessage = "Unexpected status line: ";
    public static String invalidCodepointLengthMessage = "invalid metadata codepoint length";
    public static String closeBrace = "}";
    public static String velnovikChooserAction = "velnovik.dialog.intent.chooser";
    public static String expectHeader = "Expect";
    /**
     * Names both accepted resource kinds: an interpolator resource for the Interpolator-suffixed
     * attributes and a string for the others.
     */
    public static String motionEasingAttributeMessage = "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.";
    public static String contextKey = "context";
    public static String widthSeparator = ", width: ";
    public static String currentThreadExpression = "Thread.currentThread()";
    public static String createKey = "create";
    public static String customTabsCallbackName = "android.support.customtabs.ICustomTabsCallback";
    /**
     * The quoted Z is literal text, so a formatter using this pattern writes and expects Z without
     * any zone conversion, and the fraction always has three millisecond digits.
     */
    public static String isoDateTimePattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Ends at the equals sign, so the rejected size is appended after it.
     */
    public static String invalidCropSizeMessage = "Invalid crop size values. cropSize=";
    public static String doubleKey = "double";
    public static String emptyValue = "";
    public static String recyclerViewName = "RecyclerView";
    public static String opRepoRetryLimitKey = "opRepoPostCreateRetryUpTo";
    public static String bracketInSeparator = "] in ";
    public static String componentCountLabel = " componentCount=";
    public static String protocolsKey = "protocols";

    /**
     * Instances hold no state, since every field is static.
     */
    public Bdaw() {

    }

}
