/*
 * Stores a further batch of shared strings on a singleton. As @JvmField var fields they compile to
 * public static fields that Java code reads directly and that any caller can replace at runtime.
 * Entries range from single characters such as brackets, through separators and prefixes with
 * built-in spaces, to full messages, keys and class names. Some text is repeated under different
 * field names, and those copies stay independent when one is reassigned.
 */
package com.dravivik.android.helpers.core.resources

object LYkCCIYLblbrME {
  @JvmField var CfrvMCsNxRekfOy: String = "name"

  @JvmField var DjtkPnoNtWsDB: String = "missingDelimiterValue"

  @JvmField var FOOdPRu: String = "-Infinity"

  @JvmField var FRwNjOoDCWQ: String = " can only be used with android:layout_width=\"match_parent\" (or fill_parent)"

  @JvmField var JQkoUsPuzqxAL: String = "GPSSpeed"

  @JvmField var KoppzlBKkDU: String = ")"

  /**
   * Same text as RtmUmDUCcJ; the two are separate fields.
   */
  @JvmField var LiJVgg: String = "FirebaseMessaging"

  @JvmField var LtNzMCNEsWhoZa: String = "ProxyBillingActivity"

  @JvmField var MDCT: String = "RMRetriever"

  @JvmField var NfZalNzu: String = " has no service info."

  @JvmField var NvwKRoTBfEbBIt: String = "last-used-date"

  @JvmField var QeaXKZJUIEgKG: String = "Received HTTP_PROXY_AUTH (407) code while not using proxy"

  @JvmField var QioxIngcaHcJsO: String = "Incomplete document"

  /**
   * Starts and ends with a space so it can sit between two values when they are joined, for
   * example a where clause and its argument list.
   */
  @JvmField var QyevHanZvZD: String = " and whereArgs: "

  @JvmField var RtmUmDUCcJ: String = "FirebaseMessaging"

  @JvmField var RyyukdtkByzW: String = "from"

  @JvmField var TMmzLndD: String = " in "

  @JvmField var VChuAFfM: String = "notification_types"

  /**
   * Path data made of move, line, arc and close commands, with every coordinate between 0 and 100.
   */
  @JvmField var VbgCeou: String = "M 50,0 L 70,0 A 30,30,0,0 1 100,30 L 100,70 A 30,30,0,0 1 70,100 L 30,100 A 30,30,0,0 1 0,70 L 0,30 A 30,30,0,0 1 30,0 z"

  @JvmField var bkBmFegy: String = "RV FullInvalidate"

  @JvmField var cQgNVczzNF: String = "https"

  @JvmField var cnEAvH: String = ": could not find Fragment constructor"

  @JvmField var fIlLexJBW: String = "summary"

  @JvmField var fcEKjpPBV: String = "delete-tag"

  @JvmField var haFqT: String = " already exists in the store."

  /**
   * The leading comma and space mark it as a fragment appended after earlier text.
   */
  @JvmField var hqAvlMtoMa: String = ", safeKey: "

  @JvmField var iKW: String = "_applicationService"

  @JvmField var lRpnUffEVZOAu: String = "}"

  @JvmField var lTdYoeu: String = "TLS_AES_128_CCM_8_SHA256"

  @JvmField var lnadghMPwmQybfp: String = "IWLAN"

  @JvmField var lrwUHOcqkTVuzAH: String = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var mCQzBZNrmlZHz: String = "Cannot set popup background for MODE_DIALOG, ignoring"

  @JvmField var mizOaAMtD: String = "comparator"

  @JvmField var ofZLL: String = "constraints"

  @JvmField var puNHqSoVIlS: String = "<this>"

  @JvmField var qCx: String = "_channelManager"

  @JvmField var rHYDuvx: String = "androidx.profileinstaller.action.BENCHMARK_OPERATION"

  @JvmField var vKPmUQOFI: String = "generation"

  @JvmField var vOBwmaz: String = "Cannot pool recycled bitmap"

  @JvmField var vTyuwkBDzRqreYM: String = "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."

  @JvmField var xkFukstq: String = "java.lang.Long"

  @JvmField var xvknWKkz: String = "tagsAsJson.toString()"

  @JvmField var xzroEubqdcPY: String = "sqliteOpenHelperFactory"

  @JvmField var yjiiOZmWQhKQ: String = ", onCancellation="

  @JvmField var zBEnMQl: String = "context"
}
