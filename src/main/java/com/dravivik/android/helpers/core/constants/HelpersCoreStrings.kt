/*
 * Holds compile-time string constants: keys, SQL pieces, type and action names, and message
 * prefixes and suffixes that callers join with other values. As const vals in a stateless object,
 * they are inlined at every use, so a changed value only appears in recompiled callers.
 */
package com.dravivik.android.helpers.core.constants

/**
 * Shared string constants.
 */
object HelpersCoreStrings {
    const val cascadeAction = "CASCADE"
    /**
     * The "$0" stays literal, because a Kotlin string template needs an identifier or a brace
     * after "$", and a digit is neither.
     */
    const val outerThisField = "this$0"
    const val arrayType = "array"

    const val resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    const val requestPrefix = "Request{method="

    const val tagTypeSeparator = ", tagType: "
    const val billingClientTag = "BillingClient"
    const val tlsVersion = "TLSv1.3"
    const val idKey = "id"
    const val ellipsis = "..."

    const val extrasKey = "extras"
    const val unknownResourceTypeMessage = ". If you wish to ignore unknown resource types, use the optional transformation methods."

    const val sectionKey = "section"
    const val keyPrefix = "Key "
    const val bindRequestMessage = "Service received bind request"
    const val setterParameterName = "<set-?>"

    const val notInStack = "NOT_IN_STACK"
    const val backEventKey = "backEvent"
    const val presentersKey = "android:menu:presenters"

    const val clickEvent = "click"

    const val deleteSkipFileAction = "DELETE_SKIP_FILE"

    const val authorityKey = "authority"
    const val notInstalledCancelKey = "not_installed_google_play_cancel"

    const val beginFailureResolutionPrefix = "beginFailureResolution for "
    /**
     * SQLite keeps foreign key enforcement per connection and off by default, so this statement
     * affects only the connection that runs it.
     */
    const val enableForeignKeysPragma = "PRAGMA foreign_keys = ON"

    const val rsaAlgorithm = "RSA"

    /**
     * An ORDER BY fragment without the keywords themselves; it sorts rows by _id from highest to
     * lowest.
     */
    const val idDescOrder = "_id DESC"
    const val promptTypeKey = "promptType"
    const val nameKey = "name"

    const val apkExtension = ".apk"
    const val retryAfterFallbackKey = "httpRetryAfterParseFailFallback"
    const val downloadStartPrefix = "Starting download of: "

    const val eventUptimeKey = "eventUptimeMs"
    const val emptyString = ""

    const val squareName = "square"

    const val toGoneSuffix = " to GONE"
    const val customViewProgressMessage =
            "You cannot set progress() when you're using a custom view."

    const val componentPrefix = "Processing component "

    const val textType = "TEXT"
}
