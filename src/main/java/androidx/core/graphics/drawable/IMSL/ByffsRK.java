/*
 * Supplies another set of public static String values used as message text, key names and label
 * fragments, with no logic of its own. Several entries repeat the same text under different field
 * names; two of them hold "id". Many values carry leading or trailing spaces or punctuation, so
 * they are pieces meant to be joined with other values rather than used alone. As non-final
 * statics, each value is read at run time and can be replaced by any code in the process.
 */
package androidx.core.graphics.drawable.IMSL;

public class ByffsRK {

    public static String BUtQdoy = "confirm";
    public static String CSspwqZuio = "WALLPAPERS";
    public static String CVDPs = "notification";
    public static String DPF = "Required value was null.";
    public static String DfahoVD = "id";

    public static String DkgYcHJHIaI = "imageMatrixProperty";
    public static String EARaZ = "state";
    public static String GGJoYbtUlr = "pix.material.request20";
    public static String GsVTuQq = "FAILURE (";
    public static String HHvDxPvqO = "element";
    public static String HVz = "android.intent.extra.SUBJECT";
    public static String IEGqHW = "mMenuView";
    public static String IFitjKpCus = "SERVICE_MISSING_PERMISSION";
    /**
     * Because it ends with a semicolon, this is a complete SQL statement that ends a transaction
     * when it is executed on its own.
     */
    public static String JHStJlQiAx = "COMMIT;";
    public static String KmCRaXnSwuwX = "cursor.getString(fromColumnIndex)";
    public static String Lisus = "unknown";
    public static String NPkXmwHxOgPoQ = "<this>";
    public static String NeZmBq = "debugData";
    public static String Pcu = "name is empty";
    /**
     * This single literal holds the whole multi-sentence message, and the double space after the
     * first sentence is kept exactly as written.
     */
    public static String RUSKvwth = "WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.";
    public static String RdDAoFTJDshA = "uri";

    public static String SLMAiH = "chain";
    public static String StVs = "Failed to find any ModelLoaders for model: ";
    public static String TxFoKEXKWhzFI = "apiUrl";
    public static String URFXxyhazu = "substring(...)";
    public static String UefiouGxCk = "toWindowInsetsCompat(insets)";
    public static String VaXkoaPZB = "ISO";
    public static String VvMXHFwweggOUFJ = " did not call through to super.onPause()";

    public static String Vvquzn = "message_id";
    public static String WSnwEZwBBR = "landscape";
    public static String asKmZUQZCtQZGUO = "key";

    public static String cPBEBPyEaeB = "Signature verification failed.";
    public static String coXN = "settings";
    public static String eWfoPobmEqhUt = "path";
    public static String etMXofAP = "+";
    public static String fUxqaaysV = "SFIXED64";
    public static String fchnFZ = "VersionedParcel encountered ClassNotFoundException";
    public static String kLRwiqzRmQcNBa = " saveLastId with lastChannelObjectsReceived: ";
    public static String krvcamkPRSprqHf = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback";
    public static String lPPHqkLnlOdjb = "name";
    /**
     * Holds the same text as DfahoVD. The two fields are separate, so reassigning one does not
     * change the other.
     */
    public static String mOBgkfKApmKC = "id";
    public static String nkrKawCDIZVSd = "3";
    public static String pDPJMzfA = "User defined vibrateTimings is invalid: ";
    public static String pUv = "Connection timed out waiting for Google Play services update to complete.";

    public static String rMc = "player_id";

    public static String sEWiuaDqLePS = ", ";
    public static String yGUZ = "VersionedParcel encountered InvocationTargetException";
}
