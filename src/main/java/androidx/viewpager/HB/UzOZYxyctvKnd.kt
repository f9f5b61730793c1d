package androidx.viewpager.HB

open class UzOZYxyctvKnd {
    companion object {
        @JvmField var BAgoMNpjV = "premium_request_count"
        @JvmField var BwBLptswb = "get"
        @JvmField var EYXsIjsa = "com.google.android.gms.location.internal.IGoogleLocationManagerService"
        @JvmField var EdkiLRoYvcvCFe = ""
        @JvmField var FQBdCPIaai = "telegram.me/"
        @JvmField var GhIUGwoe = "worker_class_name"
        @JvmField var IKluK = "Could not find WorkManager instance; this may be because an auto-backup is in progress. Ignoring JobScheduler commands for now. Please make sure that you are initializing WorkManager if you have manually disabled WorkManagerInitializer."
        @JvmField var KSs = "getRafAttributes starting with: "
        @JvmField var LcsqzBlOva = "dismissed"
        @JvmField var LjpJcHlORmKT = "NotificationParams"
        @JvmField var MlyDpb = "com.android.vending.billing.IInAppBillingService"
        @JvmField var NjJvBWkID = "No keylines defined for "
        @JvmField var QiP = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
        /**
         * The backslashes stop Kotlin string templating, so the value holds literal dollar signs
         * rather than interpolated variables.
         */
        @JvmField var SdVXtiRGDtqdYT = "\$this\$toHttpDateOrNull"
        @JvmField var TfWedu = "android.intent.extra.SUBJECT"
        @JvmField var VrrecR = "pageId"
        @JvmField var XAurrkcNJy = "session_time"
        @JvmField var XCCiFGCukrnB = "\t State\t Unique Name\t Tags\t"
        @JvmField var XeBzTu = "delay"
        @JvmField var ZQBoQyKj = "sslSocket"
        @JvmField var ZRFiYyLnJuErXp = "jobParameters"
        @JvmField var ZTaORNvRPabaBIG = "android.intent.action.VIEW"
        @JvmField var aSZhnbR = "beginFailureResolution for "
        @JvmField var cemp = "selected_layout_id"
        @JvmField var dtwabuEMGV = "null cannot be cast to non-null type java.lang.Object"
        @JvmField var ftPmHVXaeQwdBKS = "onesignalId"
        @JvmField var hYGapwSRUDig = "_configModelStore"
        @JvmField var jMFROmH = "REPLACE_CONTENT"
        @JvmField var jek = "_data"
        @JvmField var kTMdPAV = "Not implemented."
        @JvmField var mJOaCIfIFyoEAf = "assets://"
        @JvmField var mTWQHDDEmWtfxN = "; focusable: "
        @JvmField var myo = "failed_resolution"
        @JvmField var nVltXXQDyRZjZr = "it"
        @JvmField var oQBYTeJYdMiZLoC = "SKU_DETAILS_RESPONSE_FORMAT"
        /**
         * Takes three integer arguments in this order: buffer length, offset, length. For example,
         * 10, 8, 4 gives "Buffer.length=10, offset=8, length=4".
         */
        @JvmField var pku = "Array range is invalid. Buffer.length=%d, offset=%d, length=%d"
        @JvmField var qkTfpjMYCjySax = "RESUMED"
        @JvmField var sVS = "context"
        /**
         * Plain text, not code, so nothing here runs a builder.
         */
        @JvmField var tkpNX = "StringBuilder().apply(builderAction).toString()"
        @JvmField var xSwnXUtUiLfgS = "klass.interfaces"
        @JvmField var xgTkyqDs = "SDK-Wrapper"
        @JvmField var ziFnBmnZfLf = "_newRecordState"
    }
}
