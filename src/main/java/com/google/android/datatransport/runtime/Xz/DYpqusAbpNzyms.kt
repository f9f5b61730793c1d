/*
 * Stores a set of string constants as mutable @JvmField fields on a single object, which Java code
 * sees as public static fields. The object carries no behaviour and only holds these values from
 * class initialization onward. Many entries are fragments that only make sense joined with other
 * text. Examples are prefixes ending in an equals sign, separators such as a comma and space, and
 * a lone closing brace.
 */
package com.google.android.datatransport.runtime.Xz

object DYpqusAbpNzyms {
    /**
     * Ends with an opening brace and an equals sign, the start of a toString-style rendering that
     * closing text such as the brace in GXIpwgsjk would finish.
     */
    @JvmField var AxTB: String = "DataCacheKey{sourceKey="
    @JvmField var BMZayKQXmyyea: String = "com.android.vending.billing.IInAppBillingService"
    @JvmField var BcwACQXrj: String = "expire_time"
    @JvmField var CmHLPazBfu: String = "exception"
    @JvmField var DpPF: String = "name"
    @JvmField var ELIz: String = "LogResponse{nextRequestWaitMillis="
    @JvmField var EjDBPJuwSlx: String = "it"
    @JvmField var GLwYjm: String = "bufferEndSegment"
    @JvmField var GXIpwgsjk: String = "}"
    @JvmField var HGRlxyaXOdGJlzr: String = "RecyclerView"
    @JvmField var HMdYN: String = "Context cannot be null"
    @JvmField var HWAjCCI: String = "protocols"
    @JvmField var JgaOKIC: String = "fcmPayload"
    @JvmField var MPswmdg: String = "FragmentManager"
    @JvmField var Miz: String = "out"
    @JvmField var NDzGRrFw: String = ""
    @JvmField var QMemFp: String = "."
    @JvmField var RAjVAXzax: String = "card_square"
    /**
     * The angle brackets here and in SgWWamevgbXNejZ and YOdZ are literal characters.
     * SgWWamevgbXNejZ and YOdZ hold the same text.
     */
    @JvmField var RXaXIBYlHatRtU: String = "<set-?>"
    @JvmField var SgWWamevgbXNejZ: String = "<this>"
    @JvmField var TXyZGnFR: String = "Glide request origin trace"
    @JvmField var WnclckI: String = ", directId: "
    @JvmField var XEfPu: String = "androidx.work.util.id"
    @JvmField var XLfB: String = "legacy_append"
    @JvmField var XbyfqFITy: String = "c"
    @JvmField var YOdZ: String = "<this>"
    @JvmField var YPyexMTO: String = "messageContent"
    @JvmField var aPUrbEVUnUKWsm: String = "Package manager required to locate emoji font provider"
    @JvmField var aQOOMT: String = " is not attached to window. "
    @JvmField var dWdNpjdaL: String = "NotificationParams"
    @JvmField var dvZtNLddxBLc: String = "exists"
    @JvmField var fLt: String = "required_network_type"
    @JvmField var gEvAkQWn: String = "model"
    @JvmField var gfirEPZWrVfJe: String = "google.product_id"
    @JvmField var jwT: String = "DRAWABLE"
    @JvmField var ltSFAz: String = "null cannot be cast to non-null type android.os.Bundle"
    @JvmField var nGsdaVSd: String = "context"
    @JvmField var nPZikKdUpl: String = "database"
    /**
     * The escaped quotes make this the four characters quote, comma, space, quote, which can join
     * items that each sit inside double quotes.
     */
    @JvmField var nceC: String = "\", \""
    /**
     * The escaped dollar stores a literal dollar sign rather than a template reference.
     */
    @JvmField var nlYKMuwxJb: String = "this\$0"
    @JvmField var pNtRSnmXtfQd: String = "WorkName"
    @JvmField var wNbH: String = "Failed to parse token: "
    @JvmField var wvrGxSrslmf: String = "support_context_feature_id"
    @JvmField var xRJLfYCxCT: String = " in "
    /**
     * Same text as MPswmdg; the two are independent vars, so writing one does not change the
     * other.
     */
    @JvmField var yRbL: String = "FragmentManager"
}
