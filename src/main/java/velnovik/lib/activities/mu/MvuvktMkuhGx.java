/*
 * Stores reusable text as public static String fields of one class, sorted by comment headings
 * into messages, keys, tags, package names, an intent category, a file extension, endings,
 * prefixes and other strings. Readers take the values straight from the class without creating an
 * instance. None of the fields is final, so an assignment anywhere changes what every later reader
 * gets.
 */
package velnovik.lib.activities.mu;

public class MvuvktMkuhGx {
    // Error messages
    public static String BwU = "setContentView() is not supported in MaterialDialog. Specify a custom view in the Builder instead.";
    public static String IToSaCr = "License retry timestamp (GT) missing, grace period disabled";
    public static String JxGArczkMcvOZ = "Lower bound cannot be greater then upper bound";
    public static String QtIMzfowEkl = "EmptyCoroutineContext";
    public static String ZhpiqVmGfuT = "JsonReader is closed";
    public static String hYnnLNyfvWz = "Expected the adapter to be 'fresh' while restoring state.";
    public static String ihKmfkb = "The task was rejected";
    /**
     * Has the same text as jBmxopbkehf in Erwee, so the two interned literals are one String
     * object until either field is reassigned.
     */
    public static String YTMwlKBGLUcqk = "Shutting down is not allowed.";
    
    // Keys
    public static String DMDl = "section";
    public static String EIPJefnLJzn = "PhotographicSensitivity";
    public static String ScsLrPUn = "array";
    public static String WtFNRr = "listener";
    public static String Ymythg = "DAY_VIEW_DECORATOR_KEY";
    public static String hvoqEOw = "provider";
    public static String iiu = "result_receiver";
    public static String rBm = "INTENT_SOURCE";
    public static String rmGnXrJDEMZhBtk = "message";
    public static String LrBgh = "width";
    public static String SVhxjqscUEQ = "positive";
    public static String lRWPvnLE = "c";
    public static String mqD = "com.onesignal.inAppMessageHideDropShadow";
    public static String prLOciPWmFsPgX = "onesignal_id";
    public static String uYut = "useIdentityVerification";
    
    // Tags
    public static String JMoEe = "BillingClient";
    public static String VClFsPXcRzmA = "WrkDbPathHelper";
    public static String sZLLXdO = "DiskLruCacheWrapper";
    
    // Package names
    public static String LZDtNmN = "com.anddoes.launcher";
    public static String klthYWFDrRgB = "com.motorola.launcher3";
    
    // Intent
    public static String DuTCUAn = "android.intent.category.LAUNCHER";
    
    // File extensions
    public static String DnJqNOd = ".webp";
    
    // Endings
    public static String dGkpsAPhBMpLRz = "_buildUserService";
    public static String bLiWPktF = " jobs from WorkManager";
    public static String bDNZOQNrcNyCo = " to a byte array threw an IOException (should never happen).";
    
    // Prefixes
    public static String cAsnXcTWg = "Failed to retrieve TextView#";
    public static String BJYwMniLxVMmKYL = "Generating IAM tracker getLastChannelObjects JSONObject ";
    public static String NvjdKXtwwyd = "only-if-cached, ";
    
    // Other
    public static String FSopzNdCG = "";
    public static String xchQJkxJGLGW = "";
    public static String KEbK = ")";
    public static String gFTqlCBXAS = "]";
    public static String bNPuGKQM = " ";
    /**
     * In source the doubled backslash is an escape, so the value at run time is two characters: a
     * backslash, then a slash.
     */
    public static String aItDvhqARLhy = "\\/";
    public static String JUxQXzKHpkGfmBh = "android.intent.extra.STREAM";
    public static String QqOAJorHCgboM = ", 0)";
    /**
     * The leading newline puts this line below whatever text it is appended to.
     */
    public static String PhJjpK = "\nThere was 1 cause:";
    /**
     * Closes with a brace and then a newline, so the next appended text starts on a fresh line.
     */
    public static String Rchi = "}\n";
    /**
     * Selects every column of the workspec rows whose state column equals 1.
     */
    public static String iGZ = "SELECT * FROM workspec WHERE state=1";
    /**
     * IF NOT EXISTS makes the statement do nothing when the table is already there, so it can run
     * on each open without failing.
     */
    public static String wyPCHkrabgHcT = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    public static String mHeDD = "<this>";
    public static String idYPMNblr = "SUCCESS_STARTING_ONLY";
}
