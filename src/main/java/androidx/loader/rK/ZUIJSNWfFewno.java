/*
 * Holds shared text as public static String fields of one class, grouped by comments into
 * messages, keys, a tag, a path, a state, endings and other strings. Callers read the fields
 * directly through the class name, with no instance or method involved. No field is final, so any
 * code can reassign one, and every later reader then sees the new value.
 */
package androidx.loader.rK;

public class ZUIJSNWfFewno {
    // Error messages
    public static String AtAr = "Super calls with default arguments not supported in this target, function: getInt";
    public static String DfMNCzQo = "error configuring notification delegate for package ";
    public static String FfMuFXdPnLAbiy = "Cannot display null dialog";
    public static String PvfXyXOkjBnyoT = "Exception must not be null";
    public static String byRJjFnwFjV = "Failed to call observer method";
    public static String ePlkGGQuAHKYH = "FragmentContainerView does not support Layout Transitions or animateLayoutChanges=\"true\".";
    
    // Keys
    public static String PCvGywbjrOx = "priority";
    public static String RbwkfTTyzW = "resolution";
    public static String SZypqPTDYBAQbd = "context";
    /**
     * Has the same text as SZypqPTDYBAQbd, so both start out as one interned String and == between
     * them is true until either field is reassigned; changing one leaves the other as it is.
     */
    public static String fZZdDREHTFMUYzT = "context";
    public static String WLJVvpefhvWjHeJ = "drawableLeft";
    public static String muQdMOkHbvHzP = "workerParams";
    
    // Tags
    public static String OkXMLcFxpla = "FragmentManager";
    
    // Paths
    public static String XVNVmCTrRZwDFAQ = "packageInfo.requestedPermissions";
    
    // State
    public static String bPlIEqKyfiVJs = "Active";
    
    // Endings
    public static String EZiNP = "_applicationService";
    public static String UfdRlh = "_repository";
    public static String WUZGhAYTp = "_dataController";
    /**
     * Starts with a comma and ends with an equals sign, so it sits between two values in a
     * concatenation, e.g. "id=7" + this + "x" gives "id=7, data=x".
     */
    public static String vnyBZBiMetHaD = ", data=";
    
    // Codes
    public static String jmk = "FR";
    
    // Other strings
    public static String RGlvFYQHihSa = "kotlin.Cloneable";
    public static String RMmJC = "CURRENT_MONTH_KEY";
    public static String JecB = "https://galaxystore.samsung.com/detail/";
    public static String LDQzPaOeAeWXea = "https://play.google.com/store/apps/details?id=com.example.iconpack";
    public static String UYrAmqs = "View ";
    /**
     * The embedded \n splits the message over two lines wherever it is printed.
     */
    public static String NeOw = "layout_constraintHeight_default=\"wrap\" is deprecated.\nUse layout_height=\"WRAP_CONTENT\" and layout_constrainedHeight=\"true\" instead.";
    public static String goWoGUPgRkC = "summaryBuilder.build()";
    public static String kaAYUnsHDbt = ", windowNoTitle: ";
    public static String lFHVGdSYb = "Thread ";
    public static String njQDVssBYrhJfwO = "RESPONSE_CODE_UNSPECIFIED";
    public static String qnyxORftBgESRy = "OUTDATED_GOOGLE_PLAY_SERVICES_APP";
    public static String swsRjLUwKw = "TYPE_WINDOW_UPDATE length !=4: ";
    public static String tgPvnuUjpl = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
    public static String uFbzMootDyX = "Null backendName";
    public static String vshMh = "<set-?>";
    public static String ydVoAwYy = "map";
    public static String YRqyEW = "GoogleApiClient is not connected yet.";
    public static String zCyRkrSMXVKl = "delivery_metrics_exported_to_big_query_enabled";
}
