/*
 * Keeps string constants as mutable @JvmField fields on one object, so Java callers reach them as
 * static fields without accessors. There are no methods, and each value stays fixed from class
 * initialization unless some code assigns over it. The entries include SQL text, a
 * regular-expression fragment and message pieces with leading or trailing spaces for
 * concatenation.
 */
package com.google.android.gms.stats.wL

object FszEnwdsrgu {
    @JvmField var AHvtVyc: String = "elements"
    @JvmField var Bxva: String = "TYPE_PING streamId != 0"
    /**
     * The statement stops right after VALUES(, so the value list and closing parenthesis must be
     * appended before it is valid SQL.
     */
    @JvmField var CWtivdRrZdDP: String = "INSERT OR IGNORE INTO room_table_modification_log VALUES("
    @JvmField var CubYaiso: String = "id"
    @JvmField var EOGvjJjdF: String = "Expected to receive a Resource<R> with an object of "
    @JvmField var EZoTH: String = "hostName"
    @JvmField var EtUjPsna: String = "XT1069"
    /**
     * The doubled backslash stores a single backslash, so the text begins with the two characters
     * backslash and n, not a newline.
     */
    @JvmField var FmDEllbANZjUQ: String = "\\n not found: limit="
    @JvmField var HaQBgiCnyC: String = "Spinner"
    @JvmField var JeLArQrWEAn: String = "from"
    @JvmField var MXysYmWELuGGL: String = "org.adw.launcher"
    @JvmField var QnSolbgISf: String = "name"
    @JvmField var RlMpDJmu: String = "Data"
    @JvmField var SyNDoUwMuSZ: String = "handler"
    @JvmField var TbKiU: String = "GooglePlayServicesErrorDialog"
    @JvmField var TbcNwdWTboSzK: String = "/"
    @JvmField var UKebVsAMYIXGcC: String = "FragmentManager"
    @JvmField var VXlDbITO: String = "method "
    @JvmField var VkI: String = ".width"
    /**
     * Stored as backslash, b, dot, star; as a regular expression this is a word boundary followed
     * by any run of characters.
     */
    @JvmField var Wmk: String = "\\b.*"
    @JvmField var XZrpc: String = "object"
    @JvmField var YozMsYmdDvjnfaA: String = "scheduled after "
    @JvmField var ZJiYhnnXEbQtL: String = "task is in multiple queues"
    @JvmField var aYuMMzVqpdP: String = "_prefs"
    @JvmField var guT: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var hCokcBEkAkeiK: String = ""
    @JvmField var jLZMYSyUqufs: String = "}"
    @JvmField var jyI: String = "RecommendedExposureIndex"
    @JvmField var kXXLpxKGLYuIkmz: String = "Unable to create logging payload"
    @JvmField var lwkvXvVlt: String = "SQLiteEventStore"
    @JvmField var mwg: String = "Response is missing nextRequestWaitMillis field."
    @JvmField var pmBxyJXFSKkk: String = "Fragment "
    @JvmField var tTGOKUNHrP: String = "Already notified"
    @JvmField var vmlFlLAjRPB: String = "Invalid state to get outer edge offset: "
    @JvmField var wSOE: String = "Skip"
    /**
     * The leading and trailing spaces let it sit between two other values when concatenated.
     */
    @JvmField var yCiYql: String = " MUST hold lock on "
    @JvmField var ygbrnxYFhtD: String = "starting AutoManage for client "
    @JvmField var zRw: String = "Components are not allowed to depend on interfaces they themselves provide."
    @JvmField var zpy: String = "timeout"
}
