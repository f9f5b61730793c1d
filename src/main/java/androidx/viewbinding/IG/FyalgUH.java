/*
 * Holds shared string constants used as log text, message fragments, map keys and option names,
 * each read through static field access with no method transforming it. Every field is public,
 * static and non-final, so any class can reassign one at runtime and every later reader sees the
 * new value.
 */
package androidx.viewbinding.IG;

public class FyalgUH {
    /**
     * Both ends are padded with five angle brackets so the label stands out as a section header
     * when it is printed.
     */
    public static String sharedElementFirstOutLabel = ">>>>> SharedElementFirstOutViews <<<<<";
    public static String implicitItName = "it";
    /**
     * The leading comma and space let this be appended straight after a preceding value, with the
     * flags value appended after the equals sign.
     */
    public static String flagsSeparator = ", flags=";
    public static String autoManageStartMessage = "starting AutoManage for client ";
    public static String onActivityStoppedPrefix = "ApplicationService.onActivityStopped(";
    public static String defaultKey = "DEFAULT";
    public static String wallpaperNullMessage = "Wallpaper is Null";
    public static String thisReceiverName = "<this>";
    public static String childOrderNotUpdatedMessage = "Child order wasn't updated";
    /**
     * Starts with a space so it can follow a name directly without an added separator.
     */
    public static String unverifiedCertificatesMessage = " not verified (no certificates)";
    public static String nameKey = "name";
    public static String fragmentPrefix = "Fragment ";
    /**
     * Ends at the hex prefix, so the caller appends the attribute id in hexadecimal digits to
     * complete the message.
     */
    public static String unknownAttributePrefix = "Unknown attribute 0x";
    public static String sinkKey = "sink";
    public static String toStringPlaceholder = "toString(...)";
    public static String onesignalIdKey = "onesignalId";
    public static String kissValue = "KISS";
    public static String animationsTransitionsConflictMessage = " as Animations cannot run alongside Transitions.";
    public static String dashSeparatorA = "-";
    public static String emptyString = "";
    /**
     * Holds the same text as dashSeparatorA, but the two are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String dashSeparatorB = "-";
    public static String homescreenLockscreenValue = "HOMESCREEN_LOCKSCREEN";
    public static String roomValue = "ROOM";
    public static String commaSeparator = ", ";
    public static String escapeNonAsciiOption = "ESCAPE_NON_ASCII";
    public static String getMethodName = "GET";
    public static String propertyKey = "property";
    /**
     * The escaped quote closes a quoted value and the open parenthesis starts a trailing detail,
     * which the appended text must close.
     */
    public static String quoteParenSuffix = "\" (";
    public static String httpsPrefix = "https://";
    public static String notificationKey = "notification";
    public static String destinationKey = "destination";
    public static String backoffPolicyKey = "backoff_policy";
    public static String tokenKey = "token";
    public static String iidTokenRequestAction = "com.google.iid.TOKEN_REQUEST";
    /**
     * Leaves a parenthesis open, so a message built from it needs its closing part appended.
     */
    public static String numericValuePrefix = "Numeric value (";
    public static String applicationServiceFieldName = "_applicationService";
    public static String indexOfFirstNonAsciiWhitespaceParam = "$this$indexOfFirstNonAsciiWhitespace";
    public static String superCallDefaultArgsError = "Super calls with default arguments not supported in this target, function: add";
    public static String elementsKey = "elements";
    public static String foundKey = "found";
    public static String exceptionKey = "exception";
    public static String hardwareKey = "hardware";
    public static String appendQuotedStringParam = "$this$appendQuotedString";
    public static String listenerSeparator = ", listener=";
    public static String illegalTagLengthMessage = "Illegal number of bytes for TI tag data tagType=";
    /**
     * A SQL selection with a single ? placeholder, so it must be paired with exactly one selection
     * argument.
     */
    public static String idWhereClause = "_id=?";
    public static String optionalKey = "optional";
    public static String uLiteral = "U";
    public static String gsonInstanceCreatorHint = ". Registering an InstanceCreator with Gson for this type may fix this problem.";
    public static String customKey = "custom";

    /**
     * Instances carry no state, since every field is static.
     */
    public FyalgUH() {

    }

}
