/*
 * Groups shared text as public static String fields of one class under comment headings for
 * messages, keys, status prefixes, endings and constants. Several entries are fragments with
 * leading or trailing spaces or punctuation, so they read correctly only when joined with other
 * values by concatenation or formatting. The fields are not final, so any assignment replaces the
 * value for every later reader.
 */
package com.google.android.material.theme.vxk;

public class Erwee {
    // Error messages
    public static String dUL = "Attempting to request an undeclared dependency Provider<%s>.";
    public static String fTvgopaXyjNjS = "Cannot add invalid orientation: ";
    public static String oyzMtuZxMIvv = ") but did not provide ForegroundInfo";
    public static String cpuCTqQqyPiI = " disconnecting because it was signed out.";
    public static String Slzy = "Signature must not be null";
    public static String MJucJDzmXQV = " was started more than once. Each instance of";
    public static String mwPUBIf = "State should have list: ";
    /**
     * Begins with a closing parenthesis and ends with an opening one, so it belongs between two
     * values in a concatenation, e.g. "5" + this + "3" + ")" gives "5) is greater than toIndex
     * (3)".
     */
    public static String GHAKIqq = ") is greater than toIndex (";
    public static String quXRhahGewL = "Format Error Reading Color Table";
    public static String jBmxopbkehf = "Shutting down is not allowed.";
    
    // Keys
    public static String EkTrgSUYm = "clear_group_on_summary_click";
    public static String LpzJXTAZFk = "trustRootIndex";
    public static String NLrYuFcIExeHh = "summary";
    public static String OdAwkEtlG = "name";
    public static String edaArgbzSkqU = "Copyright";
    public static String fNPpeaF = "pathSegments";
    public static String RrzvJSBFjCgBs = "pri";
    public static String pTCkTuTJlGlQc = "locationType";
    public static String sWnnvA = "id";
    public static String vkOSRNVDQskAJoq = "position";
    public static String RGAfHwizPxkVwZk = "DAY_VIEW_DECORATOR_KEY";
    public static String SGhKFrPYlkfXzR = "activity";
    public static String xBC = "backgroundColor";
    public static String xqoKHWigTMI = "protocol";
    public static String zaFQmVXSXMHSDm = "item";
    public static String zdKkhOaxW = "include";
    public static String QrLL = "<set-?>";
    
    // Status
    public static String VvLTrYHZhneiDJp = " no parent";
    public static String EXxwEId = "Removing command ";
    public static String EbrybiIFxAHCUV = "GoogleApiClient connecting is in step ";
    public static String DLNfXk = "Unable to draw ";
    
    // Endings and suffixes
    public static String bTTQkP = " Premium Icon Request";
    public static String BEn = " was leaked. ";
    
    // Constants
    public static String fIhiaOjFQkxEUcM = "";
    public static String vmbDkLOntKswz = ", ";
    /**
     * Equal in text to vmbDkLOntKswz but a separate field, so reassigning either one leaves the
     * other unchanged.
     */
    public static String xgYNnABIBzQcjT = ", ";
    public static String JrSCJOpARvvuqGE = ",";
    public static String huttbTwbctQ = "$this$DelimitedRangesSequence";
    public static String CJNawXQpTqUj = "{";
    public static String XvCXbOOfFm = "  #";
    public static String vPIFkqdgdyia = "android.permission.ACCESS_NETWORK_STATE";
    public static String FFHMHuFIiJHqa = "NOVA";
    public static String ChLl = "Last-Modified";
    public static String QufihQnY = "PING";
    public static String kxyGVLwkN = "OneSignal";
    public static String hgzCGjnb = "zze";
    public static String zxDRe = "SSL_DH_anon_EXPORT_WITH_DES40_CBC_SHA";
    /**
     * Ends with a slash so that a path segment can be appended to form a full content URI.
     */
    public static String PbuVWLfwhw = "content://com.huawei.android.launcher.settings/badge/";
    /**
     * Has no IF EXISTS clause, so running it when event_metadata is absent makes the database
     * report an error instead of doing nothing.
     */
    public static String rsMXbuJaD = "DROP TABLE event_metadata";
}
