/*
 * Holds a flat pool of string literals as public static fields, which other code reads instead of
 * writing the literals inline. The class has no methods and no state beyond these values. The
 * strings mix log and exception messages, bundle and intent keys, SQL fragments, metadata tag
 * names and TLS cipher suite names, so their order and grouping carry no meaning. None of the
 * fields is final, so any caller can reassign one and every later reader then sees the new value.
 */
package androidx.transition.JTuU;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state because every field is static.
 */
public class LljsVA {

    public static String IIBjxrISSn = "activity";

    public static String hozYbfyUe = "Added fragment to active set ";

    public static String ISgVBaKW = "ADAPTIVE";

    public static String MqCVeuaaPLc = "_application";



    /**
     * This is plain text held as a value, not an expression that is ever evaluated.
     */
    public static String RVcqjyNi = "response.body().close()";

    public static String ZzhkDMMiO = "closed";

    public static String PrRUs = "command";

    public static String euoKFk = "content";

    public static String IhVG = "context";

    public static String ekwXbodIyB = "cursor";

    public static String frrmhstjHvtdZX = "db";

    public static String XaDZLaHikN = "android:dialogShowing";

    public static String MhUqBxuixR = "";

    public static String cRKtUVcDBUxnjo = "entries";

    public static String pQMMViZJc = "etag";

    public static String kXgeACamPJS = "Factory[type=";

    public static String xyiYcWm = "Firebase Installations Service is unavailable. Please try again later.";

    public static String IgUdyM = " thrown from get()]";

    public static String sJIEmZScwwLgtEM = "ACTION_IME_ENTER";

    public static String lbIrHYjaXM = "immutable, ";

    public static String aUCZ = "it";

    public static String ZBIVmRlSW = "jsonArray";

    public static String CaeYfeNQSN = "mailto:";

    public static String kctMXTJQ = "method";

    public static String gdxtTuGlbsdh = "Cannot find the color resource referenced in AndroidManifest.";

    public static String UHZHF = "Mixing framework transitions and AndroidX transitions is not allowed. Fragment ";

    public static String ZDyju = "onesignal_notification_accent_color";

    public static String ueJXidwCphFQQrD = ". The default implementation of openFile() requires a persistent URI. You must override this method or write the binary data directly to the artwork's data file.";

    public static String rqsXPNr = "(";

    public static String YVd = "this$0";

    public static String NcOJAOCmoo = "/";

    public static String MAjhFVtsOppD = "androidx.activity.result.contract.extra.PERMISSIONS";

    public static String HylZGEFXknpIqO = "PORTRAIT_FLAT_LANDSCAPE_CARD";

    /**
     * Starts with " AND", so it only forms valid SQL when appended to an existing WHERE clause;
     * the subquery counts dependency rows whose prerequisite is not a workspec in state 2, 3 or 5,
     * and the condition holds when that count is zero.
     */
    public static String HFewvZLxiADnF = " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";

    public static String CfPOJzpYnoWsysU = "REQUEST";

    /**
     * Has one "?" placeholder, so exactly one id must be bound before the statement runs.
     */
    public static String eazTksAuW = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";

    public static String YVsRB = "SceneCaptureType";

    public static String qVZQWBHgqJt = "Scroll duration must be a positive number";

    /**
     * A regex character class matching one dot or one underscore; inside the brackets the dot is
     * literal rather than a wildcard.
     */
    public static String uNJRfXCI = "[._]";

    public static String zen = "serviceIntent";

    public static String BToNddPhSb = "SERVICE_NOT_AVAILABLE";

    public static String csMVMDEOt = "sink";

    public static String NdakxKBi = "statusCode";

    public static String lQTsBvTKTEdpIcU = "SubSecTimeOriginal";

    public static String OMKLEhRPgVa = "TLS_DH_anon_WITH_AES_256_CBC_SHA";

    public static String NwZvaZtKYNWOMz = "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256";

    /**
     * Begins with ", " and ends with "=", so it only reads correctly when joined between a
     * preceding field and a following value.
     */
    public static String niTgvWbQ = ", textScaleX=";

    public static String SGJl = "$this$toQueryString";

    public static String ptb = "toString()";

    public static String LJXqWhV = "Unsupported meta version";

    public static String SqKZHxYM = "/user/identity";

    public static String kbthUFoKgW = "workSpec";

    public static String XVIg = "androidx.work-";

    public static String LpwBC = " `";
}
