/*
 * Collects string values for log tags, map keys, SQL fragments, TLS and package names, and message
 * texts as public static non-final fields; nothing here reads or changes them. Separators and
 * labels such as countLabel, statesLabel and setClause keep their surrounding spaces, so callers
 * can join them with values by plain concatenation.
 */
package com.google.firebase.messaging.ktx.BHRF;

public class KKhybIqsWO {
    public static String moveToResumedPrefix = "moveto RESUMED: ";
    /**
     * A single line-feed character, not the platform line separator, so output is the same on
     * every system.
     */
    public static String newline = "\n";
    public static String threadPrefix = "Thread ";
    public static String itName = "it";
    public static String expectedValueMessage = "Expected value";
    public static String notLayoutManagerMessage = ": Class is not a LayoutManager ";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    /**
     * Spaces on both sides let it sit between a table name and the assignments, as in "UPDATE t" +
     * setClause + "a=1" giving "UPDATE t SET a=1".
     */
    public static String setClause = " SET ";
    public static String redisplayStatsKey = "redisplayStats";
    public static String nullStartMessage = "start cannot be null";
    public static String networkTypeKey = "networkType";
    public static String valuePrefix = "Value(";
    public static String propertyName = "property";
    public static String statesLabel = " states=";
    public static String promptDisplayedMessage = "InAppMessagesManager.messageWasDismissed: Stop evaluateMessageDisplayQueue because prompt is currently displayed";
    public static String invalidImageDataUrlMessage = "Not a valid image data URL.";
    public static String unknownCommandMessage = "Unknown command. Ignoring";
    public static String mapKey = "map";
    public static String kotlinShortName = "kotlin.Short";
    public static String toLowerCaseExpression = "(this as java.lang.String).toLowerCase(locale)";
    public static String quote = "'";
    public static String closingTransactionError = "Error closing transaction! ";
    /**
     * The brackets are part of the value, so comparisons need the full "[DEFAULT]" text.
     */
    public static String defaultAppName = "[DEFAULT]";
    public static String inputKey = "input";
    public static String resultPrefix = "result_";
    public static String viewParentCompatTag = "ViewParentCompat";
    public static String readMode = "r";
    public static String noTransformDirective = "no-transform, ";
    public static String viewParentPrefix = "ViewParent ";
    public static String gmsPackage = "com.google.android.gms";
    public static String otherName = "other";
    public static String dispatcherName = "dispatcher";
    public static String separator = ", ";
    public static String lruBitmapPoolTag = "LruBitmapPool";
    /**
     * The trailing "_3" is part of the key, so values stored under a key with a different suffix
     * are not found with it.
     */
    public static String selectedLayoutIdKey = "selected_layout_id_3";
    public static String typeKey = "type";
    public static String localesMetadataHolderService = "androidx.appcompat.app.AppLocalesMetadataHolderService";
    public static String normalName = "NORMAL";
    public static String countLabel = ", n: ";
    public static String idKey = "id";
    /**
     * Uses the standard cipher suite naming of the Java secure socket API, in the form accepted by
     * SSLSocket.setEnabledCipherSuites.
     */
    public static String cipherSuiteName = "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA";
}
