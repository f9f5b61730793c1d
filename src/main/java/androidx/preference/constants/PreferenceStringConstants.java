/*
 * Holds another flat group of public static string constants with no methods or state of their
 * own. The values are SQL for work tables, HTTP and TLS names, keys, log prefixes and message
 * fragments. Other classes read them by name and usually concatenate them with runtime values. No
 * field is final, so any reassignment is seen by every later reader.
 */
package androidx.preference.constants;

public class PreferenceStringConstants {
    public static String ownerKey = "owner";

    public static String drawableRightAttr = "drawableRight";

    public static String nullContextMessage = "Context cannot be null";

    public static String rootValueSpacingError = "Expected space separating root-level values";

    /**
     * DDL for a table keyed on the pair of name and work_spec_id, so one spec can appear under
     * many names but each pair appears only once. The foreign key cascades, so changing or
     * deleting a WorkSpec id updates or removes its WorkName rows. IF NOT EXISTS lets the
     * statement run again on an existing database without failing.
     */
    public static String createWorkNameTableSql = "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";

    public static String unityName = "unity";

    public static String invalidEasingTypeMessage = "Invalid motion easing type: ";

    public static String applicationContextExpression = "context.applicationContext";

    public static String queryExecutorKey = "queryExecutor";

    public static String timeoutNegativeMessage = "timeout < 0: ";

    public static String hmsEventBridgeError = "OneSignalHmsEventBridge error when trying to create RemoteMessage data JSON";

    public static String tlsEcdheEcdsaCipher = "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256";

    public static String readOnlyOperationMessage = "Operation is not supported for read-only collection";

    /**
     * URL prefix that ends in a slash, so an item identifier is appended directly after it.
     */
    public static String galaxyStoreUrlPrefix = "https://galaxystore.samsung.com/detail/";

    public static String maxAllowedDelaySuffix = " maxAllowedDelay";

    public static String notificationKey = "notification";

    public static String connManagerKey = "connManager";

    /**
     * Leading comma and space so it follows an earlier clause, with the key appended after the
     * trailing space.
     */
    public static String cacheKeySeparator = ", cache key: ";

    public static String attributeSuffix = "' attribute";

    public static String oneValue = "1";

    public static String classPrefix = "Class ";

    public static String jsonArrayElementExpression = "jsonArray.getJSONObject(i)";

    public static String invalidPayloadCode = "INVALID_PAYLOAD";

    public static String behanceName = "BEHANCE";

    /**
     * Leading space so it follows a request path, e.g. "GET /" + this gives "GET / HTTP/1.1".
     */
    public static String httpVersionSuffix = " HTTP/1.1";

    public static String getNameMethod = "getName";

    public static String tlsDheDssCipher = "TLS_DHE_DSS_WITH_CAMELLIA_256_CBC_SHA";

    /**
     * Same pattern as the run-attempt update: exactly one id is bound to the ?, and period_count
     * is raised inside the database.
     */
    public static String incrementPeriodCountSql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";

    public static String flexDurationKey = "flex_duration";

    public static String ampersandSeparator = "&";

    public static String directoryKey = "directory";

    public static String intentKey = "intent";

    /**
     * Fully qualified key text. Readers and writers must use this exact string to find the same
     * entry.
     */
    public static String spansActionIdKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ACTION_ID_KEY";

    /**
     * Opens a single-quoted value, so the builder must append the closing quote after the icon
     * text.
     */
    public static String smallIconSeparator = ", smallIcon='";

    public static String expandedKey = "expanded";

    public static String stepNonZeroMessage = "Step must be non-zero.";

    public static String oneLiteral = "1";

    public static String httpResponseLogPrefix = "HttpClient: Got Response = ";

    public static String bylineKey = "byline";

    /**
     * Column name that must match the period_count column raised by incrementPeriodCountSql.
     */
    public static String periodCountColumn = "period_count";

    /**
     * Opens both a brace and a quote, e.g. "Option{key='" + "a" + "'}" gives "Option{key='a'}".
     * Both must be closed by the caller.
     */
    public static String optionKeyPrefix = "Option{key='";

    public static String migratedPrefix = "Migrated ";

    public static String appIdKey = "app_id";

    public static String translationXProperty = "translationX";

    public static String poolSizeSeparator = ", pool size: ";

    public static String requestKey = "request";

    public static String workerParametersKey = "workerParameters";

    public static String pushTokenManagerField = "_pushTokenManager";

    public static String instantiateFailureMessage = "Failed to instantiate ";
}
