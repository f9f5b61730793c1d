/*
 * Holds a flat set of string constants, each a public static field read by name from other
 * classes; the class has no methods and no state beyond these fields. The values include map and
 * bundle keys, log and error texts, SQL statements, HTTP and TLS names, and separators meant to be
 * joined into larger strings. No field is final, so any assignment to one changes the text that
 * every later reader sees. Some fields hold the same text under different names.
 */
package androidx.lifecycle.process.constants;

public class ProcessStringConstants {
    public static String nameKey = "name";

    public static String androidNotifIdKey = "android_notif_id";

    /**
     * Starts with a comma and a space so it can follow an earlier field in a toString-style
     * string, e.g. "id=7" + this + "abc" gives "id=7, refreshToken=abc".
     */
    public static String refreshTokenSeparator = ", refreshToken=";

    public static String unattributedSource = "UNATTRIBUTED";

    public static String objectKey = "object";

    /**
     * Parameterised SQL update: the single ? must be bound to the row id. The database raises the
     * count in place, so the caller does not read the count and write it back.
     */
    public static String incrementRunAttemptSql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";

    public static String outStateKey = "outState";

    /**
     * Source text of a java.net.IDN.toASCII call on a variable named host. It is kept as a string,
     * not as executable code.
     */
    public static String hostAsciiExpression = "IDN.toASCII(host)";

    public static String directExecutorName = "DirectExecutor";

    public static String nullPurchaseDataMessage = "Received a null purchase data.";

    public static String dbKey = "db";

    /**
     * Begins with a space because it is appended after a name, e.g. "MyFragment" + this gives
     * "MyFragment did not call through to super.onResume()".
     */
    public static String superOnResumeMessage = " did not call through to super.onResume()";

    public static String activityRecreatorTag = "ActivityRecreator";

    /**
     * HTTP header names are case-insensitive, so this lower-case form matches Max-Forwards as
     * well.
     */
    public static String maxForwardsHeader = "max-forwards";

    public static String titleKey = "title";

    public static String enumCompanionObjectName = "kotlin.jvm.internal.EnumCompanionObject";

    public static String appWidgetUpdateAction = "android.appwidget.action.APPWIDGET_UPDATE";

    public static String countKey = "count";

    public static String skuKey = "sku";

    public static String whiteBalanceTag = "WhiteBalance";

    public static String audioManagerErrorMessage = "Couldn't get audio manager";

    public static String autoMirroredKey = "autoMirrored";

    public static String nameAttribute = "name";

    public static String modelSeparator = ", model=";

    public static String tagKey = "tag";

    /**
     * Ends with a colon and a space so the rejected step value can be appended directly, e.g.
     * "Step must be positive, was: -2".
     */
    public static String stepPositiveMessage = "Step must be positive, was: ";

    public static String itKey = "it";

    public static String keyName = "key";

    public static String glideModulesMetadataError = "Unable to find metadata to parse GlideModules";

    public static String uriKey = "uri";

    public static String pageRangeError = "firstPage cannot be after currentPage";

    public static String settingsKey = "settings";

    public static String nonActivityIntentError = "NotificationOpenedProcessor processIntent from an non Activity context: ";

    /**
     * A standard TLS cipher-suite name. It must match the platform's suite names character for
     * character to be recognised.
     */
    public static String tlsRsaCamelliaCipher = "TLS_RSA_WITH_CAMELLIA_256_CBC_SHA";

    /**
     * Padded with spaces on both sides so it sits between a thread description and a lock
     * description.
     */
    public static String lockHoldingMessage = " MUST NOT hold lock on ";

    public static String bindInstanceError = "Invalid attempt to bind an instance of ";

    public static String jsonObjectKey = "jsonObject";

    public static String legacyFieldTag = "zzd";

    public static String nameValue = "name";

    public static String domainNameKey = "domainName";

    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";

    /**
     * Leading comma and trailing space let it join an earlier clause to the value that follows.
     */
    public static String newValueSeparator = ", new value ";

    public static String drawerViewError = " already has a drawer view along that edge";

    public static String viewIntentAction = "android.intent.action.VIEW";

    public static String runPrefix = "Run: ";

    public static String twoValue = "2";

    public static String closeBrace = "}";

    public static String getMethod = "GET";

    public static String netTypeHeader = "net-type";

    public static String labelKey = "label";

    public static String androidNotificationIdKey = "androidNotificationId";

    public static String commandHandlerTag = "CommandHandler";

    /**
     * Padded with spaces on both sides so it can go between SQL keywords, e.g. "INSERT" + this +
     * "INTO t" gives "INSERT OR ROLLBACK INTO t".
     */
    public static String orRollbackSuffix = " OR ROLLBACK ";

    public static String clickKey = "click";

    public static String elementsKey = "elements";
}
