/*
 * Holds a flat set of public static String values with no methods, so any behavior lies in the
 * code that reads these fields. The values include log and message fragments, map keys, intent
 * action names, a cipher suite name and a regular-expression pattern. The fields are not final, so
 * they are not compile-time constants: callers read the current value at run time, and any class
 * in the process may reassign one, which changes it for every later reader.
 */
package androidx.appcompat.app.constants;

public class JyWNWtfn {

    public static String CQyGazELkYIbloR = "GoogleApiManager";

    /**
     * The backslashes are doubled for the Java literal, so the runtime value is \{\{drawable\}\}.
     * As a regular expression this matches the literal text {{drawable}}, because the escaped
     * braces are not read as a quantifier.
     */
    public static String FEHUZ = "\\{\\{drawable\\}\\}";
    public static String HpWHAJjxJCPvL = "android:fade:transitionAlpha";
    public static String IdpkoPs = ", tokenExpirationTimestamp=";
    public static String IqUlKk = "RecyclerView";
    public static String JXYI = "if-range";
    public static String KJlyZaQR = "TLS_PSK_WITH_AES_128_CBC_SHA";
    public static String RczjCZjYBvbao = "";
    public static String TMWniBKST = "property";
    public static String TwEOBeHquWi = "initialState";
    public static String UkarjqPcD = ", qosTier=";
    public static String VDQNWHO = "NotificationsManager.addPermissionObserver(observer: ";

    public static String Vtw = "mFragmentManager=";
    public static String WaQLDUpCt = "dismissed";
    public static String XGjuN = "Thread ";
    public static String XlkSBX = "MockWebServer ";

    public static String YDefqrHLqE = "Operation is not supported for read-only collection";
    public static String aOd = " due to dead object exception.";
    public static String cPlF = "Could not create Input Merger ";
    public static String gafBoF = " requires Google Play Store, but its signature is invalid.";
    public static String hPviv = ", windowNoTitle: ";
    public static String iVCG = "item";
    public static String ikgVVr = "abortCreation";

    public static String lML = "ACTION_NEXT_HTML_ELEMENT";
    public static String lPxQmO = "com.anddoes.launcher.pro";
    public static String nwntIq = "android.intent.action.TIME_SET";
    public static String sYzumUFznZV = "Could not invoke setEpicenterBounds on PopupWindow";

    public static String ttOzdRumYHS = "DataCacheKey{sourceKey=";

    public static String uLcRp = "factory";

    public static String uXLZP = "db";
    public static String wMlVqCnCiaO = ": ";

    public static String wVxBMUSoUqIL = "action";

    public static String xpXnmB = "<this>";
    public static String zWffW = "Adding listener record for ";
}
