/*
 * Groups compile-time string constants used as keys, header names, tags and pieces of log or error
 * text. They are const vals in a stateless object, and the compiler inlines each one where it is
 * used, so an edit takes effect only in callers that are recompiled.
 */
package androidx.work.impl.workers.strings

object WorkerStrings {
    /**
     * Begins with a closing single quote, so the text placed before it has to open the quote, as
     * in "'name" + closedQuoteSuffix.
     */
    const val closedQuoteSuffix = "' was closed"
    const val reifiedInlineMessage = "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."
    const val tagKey = "tag"

    const val tableNamesKey = "tableNames"

    const val nameKey = "name"
    const val keyPrefix = "Key "

    const val expandedActionViewKey = "android:menu:expandedactionview"

    const val orientationChangedMessage =
            "ApplicationService.onOrientationChanged: Configuration Orientation Change: PORTRAIT ("

    const val jobCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.Job"
    const val inputMethodName = "input_method"

    const val elementsKey = "elements"

    const val shortcutBadgerName = "ShortcutBadger"
    const val deviceModel = "XT1069"

    const val messageKey = "message"
    const val forSuffix = ") for "

    /**
     * Ends with ", " so that further directives can be appended after it.
     */
    const val noCacheHeader = "no-cache, "
    const val inputName = "input"

    const val endYKey = "endY"
    const val contentTypeHeader = "Content-Type"
    /**
     * The four-letter text "null", not a null reference.
     */
    const val nullString = "null"
    const val nullProvidesMessage = "Cannot return null from a non-@Nullable @Provides method"
    const val messageIdKey = "google.message_id"
    const val gpsAltitudeTag = "GPSAltitude"
    const val packageScheme = "package://"
    const val appIdKey = "appId"
    const val instanceField = "INSTANCE"
    const val thisPlaceholder = "<this>"
    const val customKey = "custom"
    const val noIntentSendersMessage = "No IntentSenders were started for "
    const val unresolvedIntentMessage = "unable to resolve intent: "
    const val rpcTag = "Rpc"
    const val viewFlagsField = "mViewFlags"
    const val prefixKey = "prefix"
    const val windowActionBarOverlaySeparator = ", windowActionBarOverlay: "
    /**
     * Begins with ")" and closes a parenthesis opened by the text before it.
     */
    const val notNumericMessage = ") not numeric, can not use numeric value accessors"
    const val emptyPopupMessage = "Popup size = 0, show() ignored"
    const val releaseCodename = "REL"
    const val restrictedProfileMessage =
            "The current user profile is restricted and could not use authenticated features."
}
