/*
 * Holds strings in a singleton whose @JvmField var members are exposed to Java as public static
 * fields. Any caller can write to them, so a change applies to every later read. The values
 * include column names and SQL fragments, keys, tags and messages. Several of them are pieces with
 * surrounding spaces or quotes, meant to be completed by appended text.
 */
package com.onesignal.notifications.internal.receivereceipt.impl.messages

object KdvoEdwVjFbi {
  @JvmField var DtfMe: String = "errorCode"

  @JvmField var Fzt: String = "outcomes"

  /**
   * bKvAcroiZG holds the same text in its own field; reassigning either one does not affect the
   * other.
   */
  @JvmField var GxzGAMWSN: String = "source"

  /**
   * Spans several lines through embedded newline escapes and keeps its indentation spaces and
   * trailing whitespace, all of which end up in any message built from it.
   */
  @JvmField var IKpFPizA: String = "' has been detected.\n                Emissions from 'catch' blocks are prohibited in order to avoid unspecified behaviour, 'Flow.catch' operator can be used instead.\n                For a more detailed explanation, please refer to Flow documentation.\n            "

  @JvmField var JVs: String = "subs"

  @JvmField var KPu: String = " Pro"

  @JvmField var KgCS: String = "amount"

  @JvmField var LtIhJVQpDqyfo: String = "authority"

  @JvmField var NZfdwlTA: String = "DEVICE_IDLE"

  @JvmField var QzEbn: String = " for "

  @JvmField var TlNtJqhNnMv: String = "Topic operation failed: "

  @JvmField var UHMXLL: String = "BillingClient"

  @JvmField var WPTalTH: String = "proxy-authenticate"

  @JvmField var XKrdHIIgmEws: String = "key"

  @JvmField var XMge: String = "p2"

  @JvmField var XPiovrK: String = "Duplicate field '"

  @JvmField var XTaFPsMbvVy: String = "Download: wallpaper url is not valid"

  @JvmField var YosOihFdhOAqVqa: String = "Make"

  @JvmField var ZqCkE: String = "icon_request"

  @JvmField var abvfFlCMQxIli: String = "null cannot be cast to non-null type org.json.JSONObject"

  @JvmField var ajDxfvFNuWF: String = "DROP TABLE events"

  @JvmField var bKvAcroiZG: String = "source"

  @JvmField var bWDBtnf: String = "_applicationService"

  /**
   * Ends with a space after the equals sign, so an id value appended directly completes the
   * condition.
   */
  @JvmField var bxPwtYMDnqGV: String = "_id = "

  @JvmField var bzSbtrlzqF: String = "create(Continuation) has not been overridden"

  @JvmField var evH: String = "android:name"

  @JvmField var fpbvo: String = "BottomSheetBehavior"

  @JvmField var fwTrWD: String = "apply"

  @JvmField var hFfP: String = "layout_inflater"

  @JvmField var hKSKqAVgejt: String = "appfilter.xml"

  /**
   * Pairs with qBBxPVmrkBvjeu below; both have spaces on each side, so each joins two names into
   * one sentence.
   */
  @JvmField var hquIuCMzHxY: String = " MUST hold lock on "

  @JvmField var iKyGIAZgbLg: String = "com.google.android.gms.org.conscrypt"

  @JvmField var kZbuBHdVQdd: String = "observerMap.descendingIterator()"

  @JvmField var lQjXBknUSNub: String = "size"

  @JvmField var lQxJLhWCgtRCwuB: String = "NotifManCompat"

  @JvmField var oFEAAURn: String = "android.intent.action.VIEW"

  @JvmField var pJrMavC: String = "Arrangement [priority="

  @JvmField var pOFcAZ: String = "photoUrl"

  @JvmField var qBBxPVmrkBvjeu: String = " MUST NOT hold lock on "

  @JvmField var tCAeyHDmWpPenk: String = " asked to inflate view for <"

  @JvmField var tUoy: String = "group_id IS NULL"

  @JvmField var vxbjp: String = "PORTRAIT_FLAT_LANDSCAPE_FLAT"

  @JvmField var wGeRHaRDvNxKG: String = "movefrom CREATE_VIEW: "

  @JvmField var xfMLvuJZr: String = "Container "

  @JvmField var zLzbxHZrmCiztdM: String = "e"
}
