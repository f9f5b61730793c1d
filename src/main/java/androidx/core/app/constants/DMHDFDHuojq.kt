/*
 * Keeps a set of string values in one singleton, so other code can read them by field name instead
 * of repeating literals. Each entry is a @JvmField var, which Java callers see as a public static
 * field with no getter or setter. Any caller may overwrite an entry at runtime, and every later
 * reader then gets the new value. The values mix log tags, keys, full error messages and short
 * fragments meant to be joined with other text.
 */
package androidx.core.app.constants

object DMHDFDHuojq {
    /**
     * Same text as xaFqzdOqN, but the two fields are separate variables, so reassigning one leaves
     * the other unchanged.
     */
    @JvmField var ERNnR: String = "OneSignal"
    @JvmField var ElgFvwGZMFJcxk: String = "WakeLock"
    @JvmField var FGynubsY: String = "builder"
    /**
     * Ends in a colon and a space, so it reads as a label placed before a value when strings are
     * concatenated.
     */
    @JvmField var FbuoOlrqKB: String = "rectF: "
    @JvmField var FgTMEyNmlBxugXu: String = "Unable to register fragment with root"
    @JvmField var GcahDWLC: String = "callbackClass"
    @JvmField var IJVAkdztEBRd: String = "Super calls with default arguments not supported in this target, function: setListProperty"
    @JvmField var LYhXzsM: String = "label"
    @JvmField var MGwAU: String = "appWidgetId"
    @JvmField var MkSHcGeaMO: String = "Cannot add 'onesignal_id' alias"
    @JvmField var TVTV: String = "Sign-out occurred while this API call was in progress."
    @JvmField var TgGCCJwJw: String = "Billing Override Service connection is disconnected."
    @JvmField var TyzuLimUKEML: String = "Barrier"
    @JvmField var ViBLSKSGNxc: String = "INAPP_PURCHASE_DATA_LIST"
    @JvmField var XFzJjHxNQCRfeKf: String = "efbbbf"
    @JvmField var XlyuEqc: String = "MessengerIpcClient"
    @JvmField var YoyLof: String = "kotlin.collections.MutableCollection"
    @JvmField var cOMIBZyGicl: String = "result"
    @JvmField var cSAaq: String = "android:theme"
    @JvmField var cfoOR: String = "it"
    @JvmField var euMunpc: String = "stop_reason"
    @JvmField var fOzridltGkuNL: String = "Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle."
    @JvmField var hDjbqcnthARzvCH: String = "Cannot register multi-instance invalidation callback"
    @JvmField var hLaPWwVZEWqkR: String = "SETTINGS"
    @JvmField var iAqGthBrEUZ: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var jCiBzRpHFjTm: String = "com.google.firebase.messaging.default_notification_color"
    @JvmField var krO: String = ""
    @JvmField var oVD: String = "TLS tunnel buffered too many bytes!"
    @JvmField var piekKSoZO: String = "Error when trying to delete notification channel: "
    /**
     * The 10240-byte limit appears only inside this message; nothing in this object checks any
     * size.
     */
    @JvmField var rDTXetujiTGwLiV: String = "Data cannot occupy more than 10240 bytes when serialized"
    @JvmField var sttgeQNVnzIQQYS: String = "execute parameter required"
    @JvmField var vJud: String = "ImageLength"
    @JvmField var vjhWwf: String = "LocationManager.requestPermission()"
    @JvmField var wczKAsL: String = "drawable://"
    @JvmField var xXnuQeEZ: String = "INSTANCE_ID_RESET"
    @JvmField var xaFqzdOqN: String = "OneSignal"
    /**
     * Opens a parenthesis without closing it, so a caller must append the rest, including the
     * closing parenthesis.
     */
    @JvmField var ymrS: String = "tgts("
    @JvmField var yuygPqtKh: String = "android_asset"
    @JvmField var zNyvuGdR: String = "Super calls with default arguments not supported in this target, function: getOptFloatProperty"
    @JvmField var zRDpQLTF: String = "url"
}
