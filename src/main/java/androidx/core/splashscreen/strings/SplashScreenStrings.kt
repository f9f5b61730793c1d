/*
 * Holds compile-time string constants: log and exception messages, keys, field names and message
 * pieces that callers join with other text. Every member is a const val in a singleton object, so
 * it holds no state and needs no call order. The Kotlin compiler copies each value into the code
 * that uses it, so a changed value reaches callers only once they are recompiled.
 */
package androidx.core.splashscreen.strings

/**
 * Shared string constants.
 */
object SplashScreenStrings {
    const val connectionlessUnsupportedMessage =
            "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method."
    const val cpuAcquired = "CPU_ACQUIRED"
    /**
     * Ends right after "isConnected=" with no space and opens a parenthesis it does not close, so
     * the text built from it must supply the value and the ")".
     */
    const val networkStatePrefix = "NetworkState(isConnected="
    /**
     * Starts with "]" to close a bracket opened earlier in the same message.
     */
    const val onRequestSuffix = "] onRequest"
    const val outcomeEventsBackendField = "_outcomeEventsBackend"
    const val nullContextMessage = "Context cannot be null"
    const val notRequired = "NOT_REQUIRED"
    /**
     * Two %s placeholders are filled in order by String.format: format(endIndexMessage, 3, 5)
     * gives "end index (3) must not be less than start index (5)", so the end index must be passed
     * first.
     */
    const val endIndexMessage = "end index (%s) must not be less than start index (%s)"
    const val numericCode = "050120"
    const val checkLicensePrefix = "Calling checkLicense on service for "
    const val bytesType = "BYTES"
    /**
     * Opens two brackets and closes neither, so any text appended to it has to close both.
     */
    const val successResultPrefix = "[status=SUCCESS, result=["
    const val colonSeparator = ": "
    const val keySeparator = ", key="
    const val fullyDrawnReporterOwnerName = "fullyDrawnReporterOwner"
    const val activityListLayoutFile = "activity_list.xml"
    const val notificationPermissionControllerField = "_notificationPermissionController"
    const val invalidListTypeMessage = "Not a valid list type"
    const val callMethod = "call"
    const val remainingDelayPrefix = "remaining delay=["
    const val developerError = "DEVELOPER_ERROR"

    const val invalidState = "INVALID"

    const val firebaseMessagingTag = "FirebaseMessaging"
    const val apiKeyHeader = "x-goog-api-key"
    const val resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    const val titleKey = "title"

    const val billingUnavailableMessage = "Billing service unavailable on device."
    const val touchYSeparator = ", touchY="

    const val floatingActionButtonTag = "FloatingActionButton"

    const val robolectricName = "robolectric"

    const val urlKey = "url"
    const val operationRepoField = "_operationRepo"
    const val layoutTag = "Layout"

    const val lawnchairPackage = "ch.deletescape.lawnchair.ci"
    const val fragmentActivityRequiredMessage =
            "FragmentContainerView must be within a FragmentActivity to use "

    const val flickIconPackApplierAction =
            "com.universallauncher.universallauncher.FLICK_ICON_PACK_APPLIER"

    const val strokeLineCapKey = "strokeLineCap"

    const val webpInvalidChunkMessage = "Encountered WebP file with invalid chunk size"

    const val thisPlaceholder = "<this>"
    const val openFileFailedMessage = "Failed to open file"
    const val colorOs = "COLOR_OS"
    const val billingClientTag = "BillingClient"
    const val lastEnqueueTimeKey = "last_enqueue_time"
    const val chainKey = "chain"
    const val notChildMessage = "view is not a child, cannot hide "
    const val internalServerError = "INTERNAL_SERVER_ERROR"
}
