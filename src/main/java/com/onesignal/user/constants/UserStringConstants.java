/*
 * Holds a third flat group of public static string constants with no methods or state. It contains
 * keys, system property names, protocol and tag names, message fragments and punctuation pieces.
 * Callers read the fields by name and concatenate them into messages or lookups. No field is
 * final, so a reassignment changes the value for all later readers.
 */
package com.onesignal.user.constants;

public class UserStringConstants {
    public static String tagName = "tag";

    /**
     * Standard Java system property name. System.getProperty with this key returns the running
     * specification version as text.
     */
    public static String javaSpecVersionProperty = "java.specification.version";

    /**
     * Begins with a comma and a space so it completes a sentence that first names a class.
     */
    public static String androidViewModelFactoryMessage = ", you will not be able to use AndroidViewModel with the default ViewModelProvider.Factory";

    public static String checkFailedMessage = "Check failed.";

    public static String xplorePackageName = "com.lonelycatgames.Xplore";

    public static String configModelStoreField = "_configModelStore";

    public static String clickAction = "click";

    public static String orientation3412Value = "3412";

    public static String pageMetaDataKey = "pageMetaData";

    public static String androidNotificationIdName = "android_notification_id";

    /**
     * Protocol name in the form Java's TLS APIs expect, e.g. as an entry passed to
     * SSLSocket.setEnabledProtocols.
     */
    public static String tls13Protocol = "TLSv1.3";

    public static String imageProcessingIfdPointerTag = "ImageProcessingIFDPointer";

    public static String notAttachedMessage = " not attached to an activity.";

    public static String observerKey = "observer";

    public static String stringType = "STRING";

    public static String superCallDefaultArgsGetDoublePropertyMessage = "Super calls with default arguments not supported in this target, function: getDoubleProperty";

    public static String nestedPrefetchTrace = "RV Nested Prefetch";

    /**
     * Opens a parenthesis, so the caller must append the operation text and then the closing ")".
     */
    public static String updateUserOperationExecutorPrefix = "UpdateUserOperationExecutor(operation: ";

    public static String itName = "it";

    /**
     * No space after the equals sign, so the value follows directly, e.g. "capacity=16".
     */
    public static String capacityPrefix = "capacity=";

    public static String atMostOnceMessage = "Must be called at most once";

    public static String normalPriority = "NORMAL";

    public static String inAppPurchaseDataListKey = "INAPP_PURCHASE_DATA_LIST";

    public static String guavaCancellationCauseProperty = "guava.concurrent.generate_cancellation_cause";

    public static String singleQuote = "'";

    /**
     * Ends with a space so the assumed length can be appended, e.g. "Internal error: total len
     * assumed to be 12".
     */
    public static String totalLengthError = "Internal error: total len assumed to be ";

    public static String unknownTagMessage = "Unknown tag";

    public static String viewKey = "view";

    public static String defaultAccountLabel = "<<default account>>";

    public static String viewDragHelperTag = "ViewDragHelper";

    /**
     * Ends with a space so a description of the wrapper can follow.
     */
    public static String ignoredStopWorkMessage = "Ignored stopWork. WorkerWrapper ";

    public static String emptyString = "";

    public static String layoutKey = "layout";

    public static String blankString = "";

    public static String closeBracket = "]";

    public static String otherKey = "other";

    public static String clientMetricsKey = "clientMetrics";

    public static String changelogKey = "changelog";

    public static String multipleElementsMessage = "Collection has more than one element.";

    public static String thumbnailFileName = "komponent_thumb.jpg";

    public static String superCallDefaultArgsQueryMessage = "Super calls with default arguments not supported in this target, function: query";

    public static String negativeInfinityLiteral = "-INF";

    public static String wallpapersKey = "wallpapers";

    public static String mainThreadMessage = "Needs to be invoked on the main thread.";

    public static String sizeMismatchMessage = "Size mismatch, resetting";

    /**
     * Spaced on both sides so it sits between two numbers, e.g. 3 and 4 give "3 x 4".
     */
    public static String timesSeparator = " x ";
}
