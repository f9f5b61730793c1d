/*
 * Holds a flat pool of string values (log messages, map and bundle keys, error texts, a format
 * pattern and one SQL query) that other classes read by field name instead of repeating literals.
 * No method here touches them. Each field is public, static and not final, so it is not a
 * compile-time constant, and every read loads whatever value the field holds at that moment.
 * Several fields carry leading or trailing spaces or punctuation because they are meant to be
 * concatenated with other text.
 */
package androidx.work.ktx.dnl;

public class LlafeYQB {
    public static String sendingSavedOutcomeMessage = "OutcomeEventsController.sendSavedOutcomeEvent: Sending outcome with name: ";
    public static String androidThemeAttribute = "android:theme";
    public static String expiresHeader = "Expires";
    public static String mainThreadError = "Must not be called on the main application thread";
    public static String mapKey = "map";
    public static String sinkKey = "sink";
    public static String compressionTag = "Compression";
    /**
     * The pattern has three %d slots filled in order, so String.format(bufferBoundsFormat, 3, 10,
     * 4) yields "Pos: 3, limit: 10, len: 4". Passing fewer than three arguments throws
     * MissingFormatArgumentException.
     */
    public static String bufferBoundsFormat = "Pos: %d, limit: %d, len: %d";
    /**
     * The single ? is a bind parameter for the row limit, so callers supply it as an argument
     * rather than splicing in text. Rows with state 0 come back with the oldest last_enqueue_time
     * first.
     */
    public static String selectEnqueuedWorkQuery = "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?";
    public static String queryKey = "query";
    public static String subscriptionIdKey = "subscriptionId";
    public static String notAllowedMessage = "Not allowed.";
    public static String clickKey = "click";
    public static String fitCenterId = "com.bumptech.glide.load.resource.bitmap.FitCenter";
    public static String mediumZoomError = "Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value";
    public static String cancelLabel = "CANCEL";
    public static String dbKey = "db";
    public static String sectionKey = "section";
    public static String ignoringRemoveRetainedFragmentMessage = "Ignoring removeRetainedFragment as the state is already saved";
    public static String alreadyUnlockedMessage = "Already unlocked";
    /**
     * Holds the same text as listSeparator, but the two are separate variables, so reassigning one
     * at run time leaves the other unchanged.
     */
    public static String separator = ", ";
    public static String timestampKey = "timestamp";
    public static String projectNumberKey = "projectNumber";
    public static String enabledKey = "enabled";
    public static String statusLineKey = "statusLine";
    /**
     * The leading space lets it follow a value directly, as in "12" + requestUptimeLabel giving
     * "12 requestUptimeMs".
     */
    public static String requestUptimeLabel = " requestUptimeMs";
    public static String openBracket = "[";
    public static String missesLabel = ", misses=";
    public static String unknownTagPrefix = "unknown tag ";
    public static String groupKey = "grp";
    public static String androidKey = "android";
    public static String nullCallbackMessage = "Callback may not be null";
    public static String miscellaneousLabel = "Miscellaneous";
    public static String confirmButtonTag = "CONFIRM_BUTTON_TAG";
    public static String classKey = "class";
    public static String listenerKey = "listener";
    public static String attributionKey = "attribution";
    public static String buildStringExpression = "StringBuilder().apply(builderAction).toString()";
    public static String nullDatabaseMessage = "Database error: openDatabase() database instance is null";
    public static String niagaraName = "NIAGARA";
    public static String purchasesUpdatedAction = "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED";
    public static String crcTag = "CRC";
    public static String missingMetadataMessage = "Could not retrieve metadata, returning empty list of registrars.";
    public static String byteTypeName = "byte";
    /**
     * Ends with "0x", so the id appended after it is expected in hexadecimal.
     */
    public static String noViewFoundPrefix = "No view found for id 0x";
    public static String methodPrefix = "method ";
    public static String channelObjectsKey = "channelObjects";
    public static String sessionTimeKey = "session_time";
    public static String receiverName = "<this>";
    public static String butInsteadGotLabel = " but instead got ";
    public static String exceptionName = "e";
    public static String chainKey = "chain";
    public static String activityKey = "activity";
    public static String sourceSubfieldPrefix = "Source subfield ";
    public static String listSeparator = ", ";
}
