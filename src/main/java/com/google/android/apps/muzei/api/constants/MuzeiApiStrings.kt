/*
 * Collects compile-time string constants: SQL statements and fragments, keys, type names and
 * pieces of messages. As const vals in a stateless object, they are inlined wherever they are
 * used. Several members repeat another's text under a different name, and each copy has to be
 * edited on its own.
 */
package com.google.android.apps.muzei.api.constants

/**
 * Shared string constants.
 */
object MuzeiApiStrings {
    const val openParenSuffix = " ("
    const val resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    const val onesignalIdKey = "onesignalId"
    const val pageChangeEvent = "page_change"
    /**
     * A SQL WHERE fragment with a leading space and one "?" placeholder, so it is appended to an
     * existing condition and needs one more bind argument after that condition's own arguments.
     */
    const val extrasWhereSuffix = " and extras = ?"
    const val displayNotificationAction = "DISPLAY_NOTIFICATION"

    const val storeKey = "store"
    const val fragmentIdMessage =
            "FragmentContainerView must have an android:id to add Fragment "
    const val bytesListType = "BYTES_LIST"
    const val kotlinLibraryMessage = ". Please update the Kotlin standard library."

    const val apiKeyMissingMessage = "ApiKey must be set."
    const val hsupaNetworkType = "HSUPA"

    /**
     * Same text as resumeBeforeInvokeMessage and resumeBeforeInvokeMessage3; changing one leaves
     * the others as they are.
     */
    const val resumeBeforeInvokeMessage2 =
            "call to 'resume' before 'invoke' with coroutine"
    const val nameKey = "name"
    const val invalidTransitionMessage =
            " is not a valid framework Transition or AndroidX Transition"
    const val protocolErrorMessage = "PROTOCOL_ERROR: TYPE_HEADERS streamId == 0"
    const val alternativeBillingDataType = "ALTERNATIVE_BILLING_USER_CHOICE_DATA"
    const val nullReturnSuffix = ">, but returned null"
    const val constraintsNotMetPrefix = "ConstraintsNotMet(reason="

    const val activityOptionsExtra =
            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"

    const val byteCountMessage = "byteCount < 0: "

    /**
     * With String.format, %n becomes a line separator and takes no argument from the argument
     * list.
     */
    const val logEventDroppedMessage =
            "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN"
    const val lgeLauncherPackage = "com.lge.launcher2"

    const val collectionKey = "collection"

    const val ifModifiedSinceHeader = "if-modified-since"
    const val workManagerTagPrefix = "WM-"
    const val monthKey = "month"
    const val valueKey = "value"
    const val thisPlaceholder = "<this>"

    const val missingDelimiterValue = "missingDelimiterValue"

    const val enabledKey = "enabled"

    const val argsKey = "args"

    /**
     * Has no IF EXISTS, so SQLite reports an error if transport_contexts does not exist when this
     * runs.
     */
    const val dropTransportContextsSql = "DROP TABLE transport_contexts"

    const val pageIndexKey = "pageIndex"

    const val resolutionRequired = "RESOLUTION_REQUIRED"
    const val emptyString = ""
    const val connManagerName = "connManager"

    const val firebaseLiteName = "Firebase Lite"

    const val mobileFotaType = "MOBILE_FOTA"

    const val cancellingChildMessage = "Cannot be cancelling child in this state: "

    const val interruptedSendState = "INTERRUPTED_SEND"

    const val initializeAction = "INITIALIZE"

    const val groupIdKey = "group_id"
    const val tlsCipherSuite = "TLS_DHE_DSS_WITH_AES_256_GCM_SHA384"

    const val verticalPrefix = "vertical : "

    const val builderKey = "builder"

    const val resumeBeforeInvokeMessage3 =
            "call to 'resume' before 'invoke' with coroutine"

    /**
     * Binds four "?" values in column order: name, author, url, thumbUrl. OR IGNORE makes SQLite
     * skip a row that would break a constraint such as UNIQUE, instead of failing the statement.
     */
    const val insertWallpaperSql =
            "INSERT OR IGNORE INTO wallpapers (name,author,url,thumbUrl) VALUES (?,?,?,?);"

    const val createFragmentMessage = "Cannot create fragment "

    const val idAndStatePrefix = "IdAndState(id="
    const val unexpectedValueMessage = "Unexpected value: "
    const val wrapContentMessage =
            " can only be used with android:layout_height=\"wrap_content\""
}
