/*
 * Gathers string values into a singleton whose @JvmField var entries become public static fields
 * for Java code. Because they are mutable, a write by any caller is seen by every later reader.
 * Several entries are fragments with leading or trailing punctuation and spaces, made to be
 * stitched around variable values when building log lines or descriptive text. Others are keys,
 * action names and whole error messages.
 */
package androidx.work.impl.foreground.sJ

object THizMorvhe {
  @JvmField var DhsGpwRD: String = "kotlin.Cloneable"

  @JvmField var FZSlUIZp: String = "requested_on"

  @JvmField var FtFOzlQkUCZhlER: String = "_data"

  @JvmField var HDqWEcvMQIim: String = "connection"

  @JvmField var KQVBL: String = "('true', 'false' or 'null')"

  /**
   * A single space, usable as a separator between joined parts.
   */
  @JvmField var LwoHcjBufbnlqcj: String = " "

  @JvmField var MBnCeC: String = "requires_user_privacy_consent"

  @JvmField var MjUFtxRabkz: String = "minimum_retention_duration"

  @JvmField var MpLwl: String = "com.android.vending.billing.ALTERNATIVE_BILLING"

  /**
   * Begins with a comma and a space and ends with an equals sign, the shape used to append a named
   * field after an earlier one, for example prefix + value1 + this + value2.
   */
  @JvmField var OkWfA: String = ", clientInfo="

  @JvmField var QMXbA: String = ", sessionTime="

  @JvmField var RIrYGvkTvlYuEI: String = "context"

  @JvmField var RlaO: String = "No activity found to launch app"

  @JvmField var VmgM: String = "workDatabase"

  @JvmField var WoUuIIqs: String = "state"

  @JvmField var YRwOuYWAVQS: String = "offsetPositionRecordsForInsert attached child "

  @JvmField var aNMD: String = "duplicate option: "

  @JvmField var cEBsxzs: String = ", tokenExpirationTimestamp="

  @JvmField var cZhSlCrB: String = "instance"

  @JvmField var dbKlXxuOp: String = "serviceIntent"

  @JvmField var eyK: String = "], degreesToRotate: "

  @JvmField var hVGSrcibN: String = "Compatibility shadow requested but can't be drawn for all operations in this shape."

  @JvmField var iCYMoAAZtbn: String = "Handling schedule work for "

  @JvmField var ikH: String = "IS_FLOW_FROM_FIRST_PARTY_CLIENT"

  /**
   * lFdbuxz and sGpOu hold this same text, but each is its own field, so changing one does not
   * update the others.
   */
  @JvmField var lFdbuxz: String = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var oBDkDuLm: String = ""

  @JvmField var oOdPpPtkznKfqUT: String = ". LifecycleOwners must call register before they are STARTED."

  @JvmField var pBlQiXnssFzHz: String = "prefs"

  @JvmField var qVAq: String = "CASCADE"

  @JvmField var qdFEaunFytwk: String = "client_name"

  @JvmField var qweFAjDpsqh: String = "language"

  @JvmField var rKhhXiE: String = "Can't create handler inside thread that has not called Looper.prepare()"

  @JvmField var ruCCl: String = "TypefaceCompatApi29Impl"

  @JvmField var sGpOu: String = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var uNQwljX: String = "Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started."

  @JvmField var uqQKFs: String = "theme"

  @JvmField var wUzVyopimNgVlCs: String = "android.intent.action.BATTERY_OKAY"

  @JvmField var wVO: String = "Transfer-Encoding"

  @JvmField var wziB: String = "Unable to execute Badge By Content Provider"

  @JvmField var xAsnL: String = "settings"

  @JvmField var xYs: String = "app_badge_count"
}
