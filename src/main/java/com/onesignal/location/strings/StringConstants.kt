/*
 * Holds one shared set of string values as a Kotlin object: keys, message texts and fragments for
 * building longer strings. Each is a public mutable var marked @JvmField, so Java sees a plain
 * static field with no getter or setter. Any assignment changes the value for every later reader
 * in the process. No member refers to another or needs calls in any order.
 */
package com.onesignal.location.strings

object StringConstants {
    @JvmField
    var serviceKey: String = "service"

    @JvmField
    var playStoreUrlPrefix: String =
        "https://play.google.com/store/apps/details?id="

    @JvmField
    var dbKey: String = "db"

    @JvmField
    var argsKey: String = "args"

    @JvmField
    var textInputLayoutName: String =
        "TextInputLayout"

    @JvmField
    var fusedLocationApiWrapperField: String = "_fusedLocationApiWrapper"

    @JvmField
    var corruptWebpMessage: String =
        "Encountered corrupt WebP file."

    @JvmField
    var offerTagsKey: String = "offerTags"

    @JvmField
    var sslSocketKey: String = "sslSocket"

    /**
     * A single double-quote character, escaped inside the literal.
     */
    @JvmField
    var quoteString: String = "\""

    /**
     * Starts with a space so it can be appended right after a name, giving text such as "x = 1".
     */
    @JvmField
    var assignmentSuffix: String = " = 1"

    @JvmField
    var actionModeCallbackMessage: String =
        "ActionMode callback can not be null."

    @JvmField
    var httpsScheme: String = "https"

    @JvmField
    var typeKey: String = "type"

    @JvmField
    var packageKey: String = "package"

    /**
     * Has spaces on both sides of the label, so it can sit between two concatenated values without
     * extra padding.
     */
    @JvmField
    var passwordSeparator: String = "; password: "

    @JvmField
    var triggerKey: String = "trigger"

    @JvmField
    var trackerSaveLastIdMessage: String =
        "ChannelTracker.saveLastId: Generating tracker newInfluenceId JSONObject "

    @JvmField
    var customViewErrorMessage: String =
        "You cannot use customView() with a progress dialog"

    @JvmField
    var coroutineResumeErrorMessage: String =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var themeResIdKey: String = "THEME_RES_ID_KEY"

    @JvmField
    var cctMissingEndpointMessage: String =
        "Missing endpoint in CCTDestination extras"

    @JvmField
    var notifiedDeleteMessage: String = "Notified for delete on "

    /**
     * Begins with a comma and space and ends with an opening single quote, so it follows one value
     * and opens a quoted one.
     */
    @JvmField
    var fromProjectNumberSuffix: String = ", fromProjectNumber='"

    @JvmField
    var urlKey: String = "url"

    /**
     * Same text as coroutineResumeErrorMessage but held in its own field, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField
    var coroutineResumeErrorMessageCopy: String =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var contentInsetsKey: String = "mContentInsets"

    @JvmField
    var fKey: String = "f"

    @JvmField
    var displayMessageErrorMessage: String =
        "displayMessage:OnSuccess: No HTML retrieved from loadMessageContent"

    @JvmField
    var animKey: String = "ANIM"

    @JvmField
    var dateVersionString: String = "050120"

    @JvmField
    var bytesFromSuffix: String = " bytes from "

    @JvmField
    var gpsDestLatitudeRefKey: String = "GPSDestLatitudeRef"

    @JvmField
    var locationManagerServiceName: String =
        "com.google.android.gms.location.internal.IGoogleLocationManagerService"

    @JvmField
    var protocolsKey: String = "protocols"

    @JvmField
    var invalidMessageDropMessage: String = "Dropping invalid message"

    @JvmField
    var floatTypeKey: String = "FLOAT_TYPE"

    @JvmField
    var anchorViewSeparator: String = " to anchor view "

    /**
     * Plain literal text with brackets; nothing here replaces i with an index.
     */
    @JvmField
    var jsonArray1Label: String = "jsonArray1[i]"

    @JvmField
    var sourceProcessTextKey: String = "SOURCE_PROCESS_TEXT"

    @JvmField
    var unsupportedFormatMessage: String =
        "Unsupported format: "

}
