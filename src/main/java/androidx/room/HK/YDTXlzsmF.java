/*
 * Collects public static String values such as state names, intent action names, TLS-related
 * labels, URL path pieces and error text, with no methods and no state beyond the fields
 * themselves. Related entries sit side by side without being linked: bJQfeWNsC holds a bare
 * prefix, and hDyiHOqfwV holds a full name that starts with that prefix. Both eCBcnmb and
 * lbPcQjFYayylhnb repeat key names found in the other holder classes. Because the fields are not
 * final, every one is resolved at run time rather than fixed into its callers.
 */
package androidx.room.HK;

public class YDTXlzsmF {

    public static String BDOdsicoflKIFLt = "CANCELLED";
    public static String BVzggn = "Client does not support ProductDetails.";
    public static String Bjk = "json";
    public static String BtgUo = "android:style";
    public static String CYncsrB = ", source: [";

    public static String CiCmYCHKUZNhn = "domain";
    public static String DQbJNvyoQ = "fragment";
    public static String DxchnyB = "click";
    public static String FSJnGoAwqjAFPZ = "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
    public static String IeDDFU = "set-alias";
    public static String LGDcxG = "OutcomeEventParams{outcomeId='";
    public static String LSOWr = "a";

    public static String NeBG = "gcore_";
    public static String OJSkfpbcDiDzj = "contributors";
    public static String PAlBGGsBVApgSm = "StringBuilder().apply(builderAction).toString()";
    public static String PXDlYAoya = "com.google.android.apps.muzei.api.MARK_ARTWORK_INVALID";
    public static String PuLtq = "it";
    /**
     * Opens with a single quote that the text appended after it is expected to close, as in ", but
     * is 'x'".
     */
    public static String QHcxCD = ", but is '";
    public static String QzlGRgyJQvprH = "intent";
    public static String TGaxzZpXiOrvSPW = "ViewParentCompat";
    public static String UBRN = " (Kotlin reflection is not available)";
    public static String UOomcIj = "android.intent.action.USER_UNLOCKED";
    public static String VvkDzCtYTzX = "write number";
    public static String WARo = "wallpapers";
    /**
     * Ends in a slash, so appending an identifier gives a path such as apps/42 without adding a
     * separator.
     */
    public static String WvTDXQYPTG = "apps/";
    public static String ZSHcGcSm = "_parent";
    public static String fZtKf = "home";
    public static String bJQfeWNsC = "TLS_";
    public static String cpjqKffcNB = "Max pool size ";
    public static String eCBcnmb = "name";
    public static String hDyiHOqfwV = "TLS_1_3";
    public static String iGwDDYPF = "item";

    public static String kSUigcbJnNiFjj = "KEY_FOREGROUND_SERVICE_TYPE";

    public static String lbPcQjFYayylhnb = "uri";
    public static String mgIyrRfNESXUuqJ = "tag";
    public static String msVBqS = "LICENSE_CHECK_FAILED";
    public static String oChuVERGibyTsG = "launcher";
    public static String oNeKjkVynNC = "output";
    public static String pQZmDyOcVBvfmFQ = "ComponentsConfiguration";
    public static String pYL = "other";
    public static String rHQrMxHPbHeyW = "Failed to find any ModelLoaders registered for model class: ";
    public static String sNYJLNAVZnd = "MenuItemWrapper";
    public static String vPiOVQD = "r";
    public static String vmhLwRcXsixZY = "Please install the Google Lens and Google Apps to use this feature";
    public static String wpwmn = "";
}
