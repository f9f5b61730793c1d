/*
 * Holds shared text constants as fields of a singleton object, so other code reads them by field
 * instead of repeating literals. The constants cover query fragments, map and bundle keys, state
 * names, header names and message pieces. Each is a @JvmField var, so Java callers see a plain
 * public static field and Kotlin callers see a property. Any caller may reassign one, which
 * changes the value every later reader gets. No field depends on another and none is read here, so
 * nothing here relies on an initialisation order.
 */
package androidx.coordinatorlayout.misc

/**
 * The object is created on first access, and at that point every field gets its initial value.
 */
object MiscStrings {
    @JvmField var viewPrefix = "View ";
    /**
     * The single ? placeholder means the selection-args array passed with this query must hold
     * exactly one value, which is bound in place of the ?.
     */
    @JvmField var imageQuery = "kind = 1 AND image_id = ?";
    @JvmField var sourceKey = "source";
    /**
     * HTTP header names compare case-insensitively, so the casing here only affects how the name
     * is written out.
     */
    @JvmField var contentLengthHeader = "Content-Length";
    /**
     * Index i gives the uppercase hex digit for a 4-bit value. For example, byte 0xAF splits into
     * high nibble 10, giving 'A', and low nibble 15, giving 'F'.
     */
    @JvmField var hexDigits = "0123456789ABCDEF";
    /**
     * Appended to a column name, this forms a parameterised comparison: "id" plus this gives
     * "id=?", and the ? is later bound to an argument.
     */
    @JvmField var equalsParam = "=?";
    @JvmField var contextKey = "context";
    @JvmField var outputKey = "output";
    @JvmField var callbackNameKey = "callbackName";
    @JvmField var suspendState = "SUSPEND";
    @JvmField var beforeState = "BEFORE";
    /**
     * Starts with a closing bracket and ends with an opening one, so it sits between two bracketed
     * values in a line of text. The two spaces are part of the value.
     */
    @JvmField var pidFormat = "]  PID: [";
    @JvmField var viewKey = "view";
    @JvmField var chipIconError = "Please set start drawable using R.attr#chipIcon.";
    @JvmField var onFragmentSuffix = " on Fragment ";
    @JvmField var permitState = "PERMIT";
    @JvmField var extraStream = "android.intent.extra.STREAM";
    @JvmField var backEventKey = "backEvent";
    @JvmField var notificationsManagerName = "_notificationsManager";
    @JvmField var retryMessage = "Operation execution failed, retrying: ";
    @JvmField var portraitFlatLandscapeCard = "PORTRAIT_FLAT_LANDSCAPE_CARD";
    @JvmField var lowerCaseWithDashes = "LOWER_CASE_WITH_DASHES";
    @JvmField var closeBrace = "}";
    @JvmField var openSocial = "open_social";
    /**
     * The backslash escapes the dollar, so Kotlin keeps it literal instead of starting a string
     * template.
     */
    @JvmField var callbackSuffix = "\$callback";
    @JvmField var resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine";
    @JvmField var whereArgsSuffix = " and whereArgs: ";
    @JvmField var notAttachedLoadError = "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).";
    @JvmField var encoderSuffix = ", encoder: ";
    @JvmField var themeResourcesFile = "theme_resources.xml";
    @JvmField var fhcrcTag = "FHCRC";
    @JvmField var nextIfdTypePrefix = "nextIfdType: ";
    @JvmField var consentGivenKey = "consentGiven";
    @JvmField var packageManagerHelperName = "PackageManagerHelper";
    @JvmField var windowDecorView = "window.decorView";
    @JvmField var bValue = "b";
    @JvmField var accelerateInterpolator = "accelerate";
    /**
     * A JVM method name plus descriptor for a method with no parameters that returns
     * java.util.List.
     */
    @JvmField var peerCertificatesSignature = "peerCertificates()Ljava/util/List;";
    @JvmField var itKey = "it";
    @JvmField var forSuffix = " for ";
    @JvmField var cacheResponseKey = "cacheResponse";
    @JvmField var canceledState = "Canceled";
    /**
     * Date-format pattern for 12-hour time with an am/pm marker, so 14:05 formats as 2:05 PM in an
     * English locale.
     */
    @JvmField var timePattern = "h:mm a";
    @JvmField var argsKey = "args";
    @JvmField var connectedState = "CONNECTED";
    @JvmField var dotSpace = ". ";
    @JvmField var hashCodeSuffix = ", hashCode=";
    @JvmField var bufferedState = "BUFFERED";
    @JvmField var huaweiRequestUpdatesError = "HMSLocationController Huawei LocationServices requestLocationUpdates!";
    @JvmField var backStackHeader = "Back Stack:";
    /**
     * Ends with an open bracket, so any closing bracket must come from text appended after it.
     */
    @JvmField var failureCausePrefix = "FAILURE, cause=[";
    @JvmField var gpsAltitudeKey = "GPSAltitude";
    @JvmField var permissionsExtra = "androidx.activity.result.contract.extra.PERMISSIONS";
    @JvmField var hostnameKey = "hostname";
    @JvmField var requiredValueNullMessage = "Required value was null.";
    @JvmField var backendRequestError = "Could not make request to the backend";
    @JvmField var boundsInWindowKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOUNDS_IN_WINDOW_KEY";
    @JvmField var noneState = "NONE";
    @JvmField var workTimerName = "WorkTimer";
    @JvmField var thisPlaceholder = "<this>";
    /**
     * Holds two %s placeholders that String.format fills in order: first the rejected encoding
     * name, then the list of supported ones.
     */
    @JvmField var unsupportedEncodingMessage = "%s is not supported byt this factory. Supported encodings are: %s.";
    @JvmField var removingSuffix = " removing";
    @JvmField var addPermissionObserverPrefix = "NotificationsManager.addPermissionObserver(observer: ";
    @JvmField var currentYSuffix = " CurrentY:";
}
