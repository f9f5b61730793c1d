/*
 * Holds compile-time string constants: keys, field names, cipher suite and action names, and
 * fragments of log and error messages that callers join with values. They are const vals in a
 * stateless object and are inlined at each use, so edits reach callers only after recompiling.
 */
package com.google.android.gms.cloudmessaging.constants

/**
 * Shared string constants.
 */
object CloudMessagingStrings {
    const val typeKey = "type"
    const val activityStoppedMessage = "ApplicationService.onActivityStopped("

    /**
     * Starts with "/" so it is appended to a directory path that has no trailing slash.
     */
    const val cmdlinePath = "/cmdline"

    const val valueKey = "value"
    const val handlerKey = "handler"
    const val workerClassKey = "workerClass"

    const val devicePrefix = ", device="

    const val listenerKey = "listener"

    const val configurationKey = "configuration"
    const val invalidUrlSchemeMessage =
            "Expected URL scheme 'http' or 'https' but no colon was found"
    const val tlsCipherSuite = "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA"
    const val timestampKey = "timestamp"

    const val noTargetStateMessage = " has no target state"
    const val anonClientField = "anonClient"
    const val equalsSeparator = " = "
    const val additionalSkuTypesKey = "additionalSkuTypes"
    const val fragmentManagerName = "FragmentManager"

    const val gzipEncoding = "gzip"
    /**
     * Matches the value of the platform's Intent.ACTION_TIME_SET broadcast action.
     */
    const val timeSetAction = "android.intent.action.TIME_SET"

    const val cursorKey = "cursor"
    const val themeKey = "theme"
    const val multipleElementsMessage = "Collection has more than one element."
    const val dheExportCipherSuite = "SSL_DHE_DSS_EXPORT_WITH_DES40_CBC_SHA"
    const val retainInstancePrefix = "mRetainInstance="

    const val nullString = "null"
    const val badgeCountKey = "badge_count"

    const val poolCastMessage =
            "null cannot be cast to non-null type T of androidx.core.util.Pools.SimplePool"

    const val preventDefaultPrefix = "NotificationWillDisplayEvent.preventDefault("

    const val runnableSchedulerField = "runnableScheduler"
    /**
     * Same "value" text as valueKey; the two match in use but are edited separately.
     */
    const val valueKey2 = "value"
    const val windowInsetsMessage = "Could not invoke WindowInsets(Rect) constructor"

    const val initializerKey = "initializer"
    const val installationsUnavailableMessage =
            "Firebase Installations Service is unavailable. Please try again later."
    const val commaSeparator = ", "
    const val appsPathPrefix = "apps/"
    /**
     * Ends with a colon and no space, so appending 90 gives "invalid orientation:90".
     */
    const val invalidOrientationMessage = "invalid orientation:"

    const val messageType = "MESSAGE"
    /**
     * Starts with "]" to close a bracket opened earlier in the message.
     */
    const val writeSynResetSuffix = "] writeSynReset"
    const val timeoutValue = "TIMEOUT"
    const val providerNotFoundMessage = "provider not found"

    const val serverClientIdExtra =
            "com.google.android.gms.signin.internal.serverClientId"
    const val invalidTagEntryMessage =
            "Skip the tag entry since data format is invalid: "
    /**
     * The leading underscore matters: this key does not match HelpersCoreStrings.idKey, which is
     * "id".
     */
    const val idKey = "_id"
}
