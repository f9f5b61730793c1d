/*
 * Collects string constants on a single object as mutable @JvmField fields, which Java sees as
 * static fields with no getter or setter. Nothing here uses the values. They are assigned once at
 * class initialization, and any later write is visible to every reader. The entries range from SQL
 * and permission names to separators and message prefixes.
 */
package com.google.android.material.materialswitch.FtG

object Raxv {
    @JvmField var EGhaTsvD: String = "Both messengers are null"
    @JvmField var FmhsrQAVCoU: String = "Error closing transaction! "
    @JvmField var GFuTERplSAvizCL: String = "INTEGER"
    @JvmField var HpOj: String = "HIDE"
    @JvmField var IQDDiGXvR: String = "android"
    @JvmField var IcdxJEo: String = "value"
    /**
     * Opens an XML comment without its closing marker, which must come from appended text.
     */
    @JvmField var JKqIJcvk: String = "<!-- "
    @JvmField var KKqivZjJOdHFkfb: String = "isInitializedWithRemote"
    /**
     * A comma and space separator; YZVjJb holds the matching colon and space separator.
     */
    @JvmField var LrPUl: String = ", "
    @JvmField var LwcckrfDk: String = "sslContext.socketFactory"
    @JvmField var MhIElgxvAaFNEsk: String = "OnePlus"
    @JvmField var NdGAPp: String = "ACTION_DRAG_START"
    @JvmField var PJWjfuAcbXSJdT: String = "ADM:onRegistrationError: "
    @JvmField var PmmI: String = "android.permission.WRITE_EXTERNAL_STORAGE"
    @JvmField var QzpOCdhBIcizJH: String = "cancelled,"
    /**
     * Opens a parenthesis that this text does not close.
     */
    @JvmField var REdbFeyK: String = "fromIndex ("
    @JvmField var SRaWSmnAhw: String = "channelObjects"
    @JvmField var TlsnPvQP: String = "collection"
    @JvmField var YZVjJb: String = ": "
    @JvmField var ZGOvWRqFFxvlpzE: String = "chunked"
    @JvmField var ZWYZwIyjZeIx: String = "STATE_"
    /**
     * Has two ? placeholders, bound in order: stop_reason first, then id.
     */
    @JvmField var ZkIUcUl: String = "UPDATE workspec SET stop_reason=? WHERE id=?"
    @JvmField var awZ: String = "javaName"
    @JvmField var bXUlcwgMms: String = "TLS_PSK_WITH_RC4_128_SHA"
    @JvmField var dCeKmWZ: String = "_id"
    @JvmField var fERktpJGcG: String = "http:"
    /**
     * Same text as gfirEPZWrVfJe in DYpqusAbpNzyms; reassigning either field leaves the other as
     * it was.
     */
    @JvmField var fNtDG: String = "google.product_id"
    @JvmField var gxq: String = "content_uri_triggers"
    @JvmField var jHssYZOboQxr: String = "Cannot return null from a non-@Nullable @Provides method"
    @JvmField var jonTWaE: String = "SKU type can't be empty."
    @JvmField var kGWYRaIRsH: String = "Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value"
    @JvmField var oNrGpxVfFN: String = "}"
    @JvmField var pTECTwWQQvuNfh: String = "null cannot be cast to non-null type com.onesignal.core.internal.application.impl.ApplicationService"
    @JvmField var pjH: String = "settings"
    @JvmField var pyvCUBfOnON: String = "ViewTarget"
    @JvmField var rSaIaaSB: String = "pkg"
    @JvmField var ssiDOILBkzWRI: String = "InAppMessagesManager.showMultiplePrompts: IAM prompt to handle finished with result: "
    @JvmField var uYBdzSsmSk: String = "getNextMatch"
    @JvmField var vdcYzCMvven: String = "ic_onesignal_large_icon_default"
    @JvmField var xkHpvSJLECsjmws: String = "prefix"
    @JvmField var yNNlUZklKGhxvXo: String = "Factory[typeHierarchy="
    @JvmField var yYtx: String = "name"
}
