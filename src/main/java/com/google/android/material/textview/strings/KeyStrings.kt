/*
 * Holds a third set of text constants on a singleton object: bundle and JSON keys, tag names, a
 * charset name and messages. Its @JvmField var fields are public static on the Java side and can
 * be replaced at runtime. appIdKey and appIdKeyAlt start with the same text but are separate
 * fields. The same is true of sourceName and MiscStrings.sourceKey, so reassigning one does not
 * change the other.
 */
package com.google.android.material.textview.strings

object KeyStrings {
    @JvmField var nameKey = "name";
    /**
     * The escaped dollars keep both $ signs literal, giving $this$delimiterOffset.
     */
    @JvmField var delimiterOffsetReceiver = "\$this\$delimiterOffset";
    @JvmField var sourceName = "source";
    @JvmField var eventIdKey = "event_id";
    @JvmField var emojiCompatName = "emojiCompat";
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine";
    @JvmField var gcmName = "gcm";
    @JvmField var jobsUnreliableMessage = "getAllPendingJobs() is not reliable on this device.";
    @JvmField var isCompletingField = "_isCompleting";
    @JvmField var loginOperationPrefix = "LoginUserOperationExecutor(operation: ";
    @JvmField var inaccurateLocationsSuffix = " inaccurateLocationsDelayed";
    @JvmField var emptyString = "";
    @JvmField var equalsSign = "=";
    @JvmField var nullMonotonicClockMessage = "Null monotonicClock";
    @JvmField var protoName = "proto";
    /**
     * The text of a condition, stored as a string and never evaluated here.
     */
    @JvmField var indexZeroCheck = "index == 0";
    @JvmField var valueKey = "value";
    @JvmField var xiaomiManufacturer = "Xiaomi";
    @JvmField var aggregationCountKey = "AGGREGATION_COUNT";
    @JvmField var encodedBlob = "QUl6YVN5QW5UTG41LV80TWMyYTJQLWRLVWVFLWFCdGd5Q3JqbFlV";
    @JvmField var debugMessageGotNullCode = "getDebugMessageFromBundle() got null response code, assuming OK";
    @JvmField var usernameKey = "username";
    @JvmField var storageLowTrackerTag = "tagWithPrefix(\"StorageNotLowTracker\")";
    @JvmField var itNameExpression = "it.name";
    @JvmField var dateAddedKey = "date_added";
    /**
     * Opens a bracket that appended text has to close.
     */
    @JvmField var sourcePrefix = "[Source: ";
    @JvmField var mapKey = "map";
    @JvmField var cancellableContinuationCastError = "null cannot be cast to non-null type kotlinx.coroutines.CancellableContinuation<kotlin.Unit>";
    @JvmField var onBackPressedCallbackKey = "onBackPressedCallback";
    @JvmField var inAppMessageHydrateError = "Error attempting to hydrate InAppMessageContent: ";
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    @JvmField var drawablePrefix = "Drawable: ";
    /**
     * Ends with a space so a count can follow directly: adding 4 gives "Not enough bytes to read:
     * 4".
     */
    @JvmField var notEnoughBytesMessage = "Not enough bytes to read: ";
    @JvmField var groupMessageKey = "groupMessage";
    @JvmField var preferenceName = "Preference";
    @JvmField var appIdKeyAlt = "appId";
    @JvmField var imageUniqueIdKey = "ImageUniqueID";
    @JvmField var dialogRedirectName = "DialogRedirect";
    /**
     * A standard charset name that Charset.forName accepts.
     */
    @JvmField var utf8Charset = "UTF-8";
    @JvmField var databaseKey = "db";
    /**
     * Begins with a space so it can follow a property name directly, as in "x" + this.
     */
    @JvmField var notSetExternallyMessage = " should not be set externally.";
    @JvmField var tagKey = "tag";
    @JvmField var fragmentManagerTag = "FragmentManager";
}
