/*
 * Holds a flat table of string constants in one Kotlin object. Each is a mutable @JvmField, so
 * Java code reads and writes it as a plain static field with no getter or setter. The object has
 * no methods and no shared logic: each value is set at class initialization and stays until some
 * code assigns over it. Several entries are message prefixes shaped to have text concatenated
 * after them, and two fields hold identical text.
 */
package androidx.preference.ICS

object HqvuEBySqYWu {
    @JvmField var AeMuYQPPiB: String = "token=?"
    @JvmField var BPnrSLMg: String = "workDatabase"
    @JvmField var BQqjAnCAQz: String = "com.google.android.c2dm.intent.RECEIVE"
    /**
     * Starts with a space and ends with an equals sign, so it fits after other text and is
     * followed by a value.
     */
    @JvmField var Bgh: String = " cipherSuite="
    @JvmField var BvPfHjQsDTg: String = "Dispatchers.Default cannot be closed"
    @JvmField var FNyb: String = "projectNumber"
    @JvmField var FXbuRl: String = "SUCCESS"
    /**
     * The trailing colon and space leave room for the unexpected protocol name to be concatenated
     * at the end.
     */
    @JvmField var GNmKLDrUDUigVS: String = "Unexpected protocol: "
    /**
     * Opens a single quote that this string never closes, so whatever is appended after it must
     * supply the closing quote.
     */
    @JvmField var KMfce: String = "System property '"
    @JvmField var KMuaLGbSFhiOglR: String = "Cancelling"
    @JvmField var KrKlO: String = "android.permission.READ_EXTERNAL_STORAGE"
    @JvmField var LdyOY: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var MJUAoUmDgNfemjy: String = "order_status"
    @JvmField var PVtnxxHEWaNoMHW: String = "Transcode class must not be null"
    @JvmField var QAHZIqXyuLWYYL: String = "minutes_since_displayed"
    @JvmField var QGIdy: String = ""
    @JvmField var RSnUekqGS: String = "3.20.3"
    @JvmField var RXGMxfkmliiP: String = "_applicationService"
    @JvmField var RpaJiadCD: String = "androidx.work.workdb"
    @JvmField var TGAGh: String = "FragmentManager"
    @JvmField var UdfujhHimh: String = "forName(...)"
    @JvmField var UqwmhahFQPxxkEj: String = "PRIORITY_HIGH_ACCURACY"
    @JvmField var VdQ: String = "Multipart body must have at least one part."
    @JvmField var XHND: String = "_configModelStore"
    @JvmField var YcA: String = " - attempted index lookup "
    @JvmField var aUMuCBZFhXzn: String = "Only TabItem instances can be added to TabLayout"
    @JvmField var aZaKSnVs: String = "no event up from "
    @JvmField var eIeK: String = "Removing Notification (id: "
    @JvmField var eaGhUNEwHUbM: String = "Handshake{"
    @JvmField var gpKFTYwPjg: String = "b"
    @JvmField var iQuyiOmOhRp: String = "failed to delete "
    /**
     * The escaped double quotes close one quoted attribute and open the next, so whatever follows
     * must close that second quote.
     */
    @JvmField var jpCAkyvLCUpvr: String = "\" name=\""
    /**
     * The backslashes escape the dollar signs, so the stored text holds literal dollar characters
     * rather than Kotlin string templates.
     */
    @JvmField var ljgvTMasnb: String = "\$this\$asUtf8ToByteArray"
    @JvmField var lznIs: String = "collection"
    @JvmField var mdlmdNqUis: String = "Closing Database - Muzei"
    @JvmField var nWpqrkwtbidon: String = "GMT"
    @JvmField var nWtNZQTAizO: String = "ledc"
    @JvmField var oGImzXdx: String = "pattern"
    @JvmField var oNacuNMvN: String = "Operation is not supported for read-only collection"
    @JvmField var osAYOCk: String = "section"
    @JvmField var pVVozeFHODMR: String = ""
    @JvmField var qtDuuE: String = "ReviewInfo{pendingIntent="
    @JvmField var tGeJCtMuYXTBGp: String = "fail save image"
    @JvmField var uYHkGUDe: String = "sink"
    @JvmField var wYqmPvRuRpc: String = "activity"
    @JvmField var wcVLNCA: String = "transmitter"
    /**
     * Holds exactly the same text as oNacuNMvN, but the two are separate vars, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var wdynKdhGbExDXTZ: String = "Operation is not supported for read-only collection"
    @JvmField var wiQP: String = "icon"
    @JvmField var ykch: String = "Unexpected waiter: "
    @JvmField var zvBDFEDC: String = "[DEFAULT]"
}
