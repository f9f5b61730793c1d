/*
 * This is a third table of string constants held in public mutable static fields. It contains SQL,
 * intent actions, key names, status names and pieces of toString output such as "value='" with a
 * closing "}". Each field is read directly by name, and any write to a field is seen by every
 * later reader.
 */
package com.google.android.material.chip.Wu

/**
 * As in the other two objects, each field gets its literal on first access, and Java sees each one
 * as a non-final static field.
 */
object LgkLSHIispJk {

@JvmField var NLKqsDkDmC: String = "androidx.content.action.LOAD_EMOJI_FONT"
@JvmField var RMmXOUQw: String = "attemptNumber"
@JvmField var xvc: String = "US-ASCII"
@JvmField var vsnWjcANoTUb: String = "inapp"
@JvmField var lKoqRIkJZsCTKOV: String = "DiagnosticsRcvr"
@JvmField var mJLez: String = "Found MARKER_EOI in exif segment"
@JvmField var fsGoKG: String = "link"
@JvmField var fWXTAFyzmJJk: String = "Fragment "
@JvmField var ODZkAKHl: String = "medium"
@JvmField var QQY: String = "DROP TABLE outcome;"
@JvmField var YzHXBEBkBsCWTbf: String = "NOT_ROAMING"
@JvmField var AtVjTfMFuSIsPM: String = "MESSAGE_DELIVERED"
@JvmField var vot: String = "enablePendingPurchases"
@JvmField var PUpWHEO: String = "ViewStub must have a valid layoutResource"
@JvmField var Nvy: String = ""
@JvmField var XoMLjqSFRKtl: String = "limitedQuantityInfo"
@JvmField var CHWwrT: String = "state"
@JvmField var LEaEDnJXw: String = "RESULT_BASELINE_PROFILE_NOT_FOUND"
@JvmField var RVzqNEylyHdtrg: String = "Cannot set backoff criteria on an idle mode job"
@JvmField var qRqC: String = "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeTaskQueueCore<java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }>{ kotlinx.coroutines.EventLoop_commonKt.Queue<java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }> }"
/**
 * This value is a single comma, which suggests a separator to place between joined items.
 */
@JvmField var BBCRJco: String = ","
@JvmField var uPxQssiUWSkGi: String = "failed_status"
@JvmField var dQeCXjgLb: String = " error. Current retry count: "
@JvmField var mEqMgmG: String = "isDirectEnabled"
@JvmField var DeYlL: String = ", deps="
/**
 * The value opens a quote after the equals sign. Any text built from it needs a closing quote,
 * with IZqrE closing the brace.
 */
@JvmField var okptIRnCtwBt: String = "StringHeaderFactory{value='"
@JvmField var LoXbGMjKiQkt: String = "intentSender"
@JvmField var kEDuyDLTcgPB: String = "appContext"
@JvmField var nPPNeNcjp: String = "FragmentManager"
@JvmField var ltHmUpnf: String = "UNKNOWN"
@JvmField var lbTAIxjCuCxepNQ: String = "call to 'resume' before 'invoke' with coroutine"
@JvmField var IZqrE: String = "}"
@JvmField var avZVWXziQIZE: String = "fragment.parentFragmentManager.host.handler"
/**
 * The primary key is made of two columns, so one work_spec_id can appear once for each generation.
 * Deleting or renaming a WorkSpec id cascades to its rows here. IF NOT EXISTS lets the statement
 * run again after the table already exists.
 */
@JvmField var fqRRANNTzxUf: String = "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
@JvmField var lKhoUnCatj: String = ", usedDates="
@JvmField var oeD: String = "android.intent.action.SHOW_ALARMS"
@JvmField var ebpKTK: String = "onAllConstraintsMet for "
@JvmField var qIeWAhXjl: String = "ExposureTime"
/**
 * This two-letter value is used as it stands, the same as the "<this>" value in the next field.
 */
@JvmField var OGcxwUWrKwsO: String = "it"
@JvmField var GWvVw: String = "<this>"
@JvmField var cOaEh: String = ", value="
@JvmField var YPLcCUuoltfXYi: String = "TextInputLayout.SavedState{"
@JvmField var dZufpgKZjhIQo: String = "Failed to open file"

}
