/*
 * Holds string constants as public mutable static fields: message text, fragments to join into
 * messages, key and header names, and names of states and options. None of the code computes
 * anything, so other code reads each field by its name. Because each field is a var, any caller
 * can overwrite it, and the new value is then seen by every later reader in the process.
 */
package androidx.core.content.oGH

/**
 * As a Kotlin object, this is set up once on first access, so each field holds its literal before
 * any reader can see it. JvmField makes each one a plain public static field for Java callers,
 * with no getter or setter in between.
 */
object MFTsJEOublw {

@JvmField var NTgZY: String = "group"
@JvmField var OrmU: String = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ACTION_ID_KEY"
@JvmField var RTMhKwRqG: String = "OUTDATED_JETPACK_LIBRARY"
@JvmField var SjyLFYmT: String = "WakeLock: context must not be null"
@JvmField var WDbQSfAlTSDIcqp: String = "NORMAL"
/**
 * This value starts with a separator and ends with an open bracket, so on its own it is not a
 * whole message. It only reads correctly when joined in order with other text.
 */
@JvmField var XsRfIzXhbCQ: String = "; ["
/**
 * LgkLSHIispJk.lbTAIxjCuCxepNQ holds the same text, but it is a separate field. Writing to one of
 * them leaves the other unchanged.
 */
@JvmField var ZbJLatFZQ: String = "call to 'resume' before 'invoke' with coroutine"
@JvmField var bVCRiKz: String = "Option{key='"
@JvmField var dRHFqfl: String = "User-Agent"
@JvmField var wAuwNi: String = "0"
@JvmField var yqIfqlt: String = ", mCurrentPosition="
@JvmField var FTVdLCkM: String = "property"
@JvmField var JEBOZKmTECdSMwT: String = "backgroundFetchNotificationPermissionInterval"
@JvmField var MOcmvjLzu: String = "null view contained in the view hierarchy"
@JvmField var Pzksjw: String = "byline"
@JvmField var QFRYZsbjQbc: String = "requires_battery_not_low"
@JvmField var Rhci: String = "Already started work for "
@JvmField var UMWAEE: String = "com.bumptech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode"
@JvmField var sCaPQzU: String = "c"
@JvmField var xZEvc: String = "campaign"
@JvmField var KPGIhwzVRtrKs: String = "transform"
@JvmField var cKek: String = "Acquiring operation wake lock ("
@JvmField var aGa: String = "notificationWillShowInForegroundHandler threw an exception. Displaying normal OneSignal notification."
@JvmField var aUaubwW: String = "UTF-8"
@JvmField var gPdTbxKZ: String = "INTEGER"
@JvmField var iSBOSbUKYhzp: String = "MOBILE_DUN"
@JvmField var vziUPLTjdTP: String = "Cannot return null from a non-@Nullable @Provides method"
@JvmField var rLBUaV: String = "icons"
@JvmField var UVHuffBGw: String = "Retry count of 5 exceed! Could not get a "
@JvmField var PgTv: String = "Error in Data#fromByteArray: "
@JvmField var XGXrFA: String = "/..."
@JvmField var FdMxxQyOYbiVbg: String = " is already done. Not interrupting."
@JvmField var yQMNwVUq: String = "cleanedAndPointers"
@JvmField var QjMgulcszJLu: String = "click"
@JvmField var ZRttIJ: String = "scaleX"
@JvmField var txuBADBdpEpUdXL: String = "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat"
/**
 * ORrXzlwjPMD.gOfxYl holds the same value as this field, and each can be reassigned without
 * affecting the other.
 */
@JvmField var bKdk: String = "sink"

}
