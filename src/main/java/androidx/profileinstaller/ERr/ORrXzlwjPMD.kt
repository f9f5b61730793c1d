/*
 * This is another table of string constants held in mutable static fields. It includes SQL text,
 * HTTP header names, intent and extra keys, and message fragments. Readers use each field by name.
 * A write to any field changes what every later reader gets, because no copy is made anywhere.
 */
package androidx.profileinstaller.ERr

/**
 * This object has the same layout as MFTsJEOublw. It holds only JvmField vars, which are set from
 * their literals when the object is first accessed.
 */
object ORrXzlwjPMD {

@JvmField var YYEDEETblBPvMo: String = "selectedImages"
@JvmField var OfpgwRkLFC: String = "Rpc"
/**
 * The leading semicolon and trailing equals sign mean this value is a piece of a header value. A
 * boundary token has to be appended after it.
 */
@JvmField var VletLrsbvvg: String = "; boundary="
@JvmField var aZPdONQZ: String = "notification"
@JvmField var Njka: String = "If-Modified-Since"
@JvmField var FgdVtczje: String = "kotlinx.coroutines.scheduler.core.pool.size"
@JvmField var EOSkJbNlgSvSeYX: String = "source"
@JvmField var fElAuX: String = "tableNames"
@JvmField var gOfxYl: String = "sink"
@JvmField var eZUQyCy: String = "apply"
/**
 * This selection clause has exactly one placeholder. A query that uses it must bind exactly one
 * argument, such as a single row id.
 */
@JvmField var YbNCnsgll: String = "_id=?"
@JvmField var AUNdDbLpTpTX: String = "settings"
@JvmField var AgDpBd: String = "event"
@JvmField var KbFhF: String = "encoding"
@JvmField var lXXD: String = "INVALID_PAYLOD"
@JvmField var rwSYRKugJLt: String = "pathData"
@JvmField var RgPKtFvSSneFm: String = "STRING"
@JvmField var tZVVKFYhiNsVbj: String = "click"
@JvmField var ZNoQC: String = "org.adw.launcher.icons.ACTION_PICK_ICON"
@JvmField var BKobBfQPoUNfMh: String = "Unable to apply gesture inset because layout params are not MarginLayoutParams"
@JvmField var AtADaDyYMJ: String = "net-type"
@JvmField var DgaxLtSB: String = " of "
@JvmField var oRCygarMTp: String = "; expires="
@JvmField var NzPEiUEDGf: String = "\nAuthor: "
@JvmField var ozOsFsCWitV: String = "com.google.firebase.components.ComponentRegistrar"
@JvmField var duAvk: String = "Remote invalidation client ID not registered"
/**
 * Because of IF EXISTS, running this statement when the table is already gone does nothing instead
 * of failing. It is the opposite of the CREATE statement in LgkLSHIispJk.fqRRANNTzxUf.
 */
@JvmField var qNJrXVLI: String = "DROP TABLE IF EXISTS `SystemIdInfo`"
@JvmField var tpMvTvAmPwvjBY: String = "subscriptionId"
@JvmField var qlhnOzEBSUQr: String = "IObjectWrapper declared field not private!"
@JvmField var NehWa: String = "com.google.android.apps.gsa.queryentry.QueryEntryActivity"
@JvmField var CtXgHOd: String = "COMBINED"
@JvmField var PUxgBTuXNCfsf: String = "_state"
@JvmField var jFRKNbDs: String = "Failed to get visible insets from AttachInfo "
/**
 * The text stops at the range operator. The upper bound has to be appended after it for the
 * message to read as a whole range, for example 0..5.
 */
@JvmField var SqeKdtkOgKgSv: String = "The number of acquired permits should be in 0.."
@JvmField var AhPeXIhmvCY: String = "Operation is not supported for read-only collection"
@JvmField var TeoBbcwqvk: String = "("
@JvmField var YPsWobCJzMeuww: String = "localCertificates="
@JvmField var gvwzMgHAuo: String = "timeout"
@JvmField var JQEWSrpec: String = "_locationPermissionController"
@JvmField var RtMGwA: String = "Not allowed."
@JvmField var GAWVLiuDds: String = " clients="
@JvmField var bOYNRAsBHjvoTV: String = "jsonObject"
@JvmField var jvo: String = " for "
@JvmField var gPdbytHzwpayJvr: String = "android_notification_id"
@JvmField var FNSf: String = "android.support.customtabs.extra.SESSION_ID"
@JvmField var iIYYXNKyDE: String = "_locationManager"
@JvmField var OIGuJLEF: String = "null cannot be cast to non-null type java.lang.Object"

}
