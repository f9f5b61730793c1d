/*
 * Holds a flat set of compile-time String constants: message texts, message fragments with
 * deliberate leading or trailing spaces, date-time patterns, SQL statements, a JVM method
 * descriptor and assorted keys. Each is a const val, so Kotlin inlines the literal at every use
 * site, and a changed value only reaches code that is recompiled.
 */
package com.google.firebase.encoders.json.WSQ

object TgxjGqBfBU {
    /**
     * In date-pattern letters, h is the unpadded 12-hour hour and a the AM/PM marker, so 14:05:09
     * gives 2:05:09 PM in an English locale.
     */
    const val CWfnRxUrucx: String = "h:mm:ss a"
    /**
     * HH here is the 24-hour hour, unlike the h above, and z is the time-zone name.
     */
    const val CtLtijheSfJyt: String = "EEE MMM d yyyy HH:mm:ss z"
    const val DgdCHEfxBU: String = " onSettings"
    const val EUzThdGaLl: String = ""
    const val HSt: String =
        "Re-initializing SystemForegroundService after a request to shut-down."
    /**
     * Same text as MIZkdlzb, but the two are separate constants, so editing one leaves the other
     * unchanged.
     */
    const val IIeaHouLJtBPb: String = "call to 'resume' before 'invoke' with coroutine"
    const val JddLTtZKcnl: String = "logEvent"
    const val KXE: String = "setTag(key: "
    const val LMvpdaVpid: String = "value"
    const val MIZkdlzb: String = "call to 'resume' before 'invoke' with coroutine"
    const val OYNNALsHWeYoag: String = "it"
    const val OblrvzSeRlFxxx: String = "_application"
    const val OhELXdVDhVeAqcg: String = "GPSDOP"
    const val PiQBidAs: String = "vnd.android.cursor.dir/vnd."
    const val PjNmp: String = "ApplicationService.onActivityStopped("
    /**
     * JVM descriptor form: a method named peerCertificates taking no arguments and returning
     * java.util.List.
     */
    const val RtAMJvKXi: String =
        "peerCertificates()Ljava/util/List;"
    const val RzAFGRsg: String = "Unable to create logging payload"
    /**
     * The spaces are part of the value, since fragments like this are joined to other text;
     * trimming them would run words together.
     */
    const val SBuHXEtsnjvfd: String = " in "
    const val SCkCIYTCvH: String = "Failure occurred while trying to finish a future."
    const val SmqBhjqLuHt: String = "behance."
    const val TxBOOkXV: String = "ArrayDeque is empty."
    const val UnWilxJnpB: String = "OS_"
    const val VLGbuixlCKIXkOY: String = "FirebaseMessaging"
    const val VaX: String = "application_locales"
    const val VqKcwrTwn: String = "sslSocket"
    const val WRqLjKpIXTxik: String = " ms"
    const val WTsOmHIJFNRwjab: String = "Thread "
    /**
     * With no WHERE clause this rewrites expire_time on every row of notification.
     */
    const val XCeoQXtn: String =
        "UPDATE notification SET expire_time = created_time + 259200;"
    const val ZEZ: String = ", rawPayload='"
    const val ZpsYcNyrXPoGI: String = "yi"
    const val bVSpsVt: String = "enabled"
    const val bmS: String = " ("
    const val cLAjoxiZ: String = ".imageFilePath"
    const val cyErRwtUYEJWD: String = "Already in the pool!"
    const val eAVY: String = "minutes_since_displayed"
    const val gfHDJIG: String = "fire-count"
    const val jDYKHJhtaqvomJq: String = "]"
    const val kErcXVvmdlCP: String = "PROTOCOL_ERROR SETTINGS_ENABLE_PUSH != 0 or 1"
    const val kxHU: String = ".pro"
    const val nZvpWHxIaVR: String = "include"
    const val pcqEjxbVtq: String = "KEY_WORKSPEC_ID"
    const val qGmr: String = "it"
    const val uIdTb: String = "UTF-8"
    const val uXse: String = "*/"
    const val uoeQfR: String =
        "Failed to load Product details. Response Code: "
    const val ustakTI: String = "Expected END_OBJECT but was "
    /**
     * SQLite rejects this rename while a table named WorkSpec still exists.
     */
    const val uuMDJaswSpra: String =
        "ALTER TABLE `_new_WorkSpec` RENAME TO `WorkSpec`"
    /**
     * SQLite allows ADD COLUMN with NOT NULL only given a non-null default; existing rows get -1.
     */
    const val vBBnHvce: String =
        "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1"
    const val vxAljOtYPOEu: String = ""
    const val wpvCYMbLBx: String = "Niagara"
    /**
     * Kotlin expression kept as plain text; nothing here evaluates it.
     */
    const val wqM: String = "StringBuilder().apply(builderAction).toString()"
    const val xycIogY: String = "FAILURE_LOGGING_PAYLOAD"
    const val ymOHuSfF: String = "id"
    const val yomLMdC: String = "MessengerIpcClient"
    const val zyvvxla: String = "sql"
}
