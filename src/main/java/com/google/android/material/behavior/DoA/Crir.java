/*
 * Gathers string values used as log tags, JSON or bundle keys, reflective method names and message
 * fragments. They are exposed as public static non-final fields with no behaviour of their own.
 * Fragments such as mayNotBeNegativeSuffix, lowerBoundLabel and headersLabel carry their own
 * spaces or quote, so they can be placed between other values without extra separators.
 */
package com.google.android.material.behavior.DoA;

public class Crir {
    /**
     * Starts with a space, so "count" + mayNotBeNegativeSuffix reads "count may not be negative".
     */
    public static String mayNotBeNegativeSuffix = " may not be negative";
    public static String exifInterfaceTag = "ExifInterface";
    public static String noRoutePrefix = "No route to ";
    public static String elementsKey = "elements";
    public static String billingHelperTag = "BillingHelper";
    public static String getTokenName = "getToken";
    public static String inAppMessageKey = "in_app_message";
    public static String createFromFamiliesName = "createFromFamiliesWithDefault";
    public static String responseKey = "response";
    public static String stringValueLabel = "string value";
    public static String inputKey = "input";
    public static String oneSignalTag = "OneSignal";
    public static String jsonArrayItemExpression = "jsonArray.getJSONObject(item)";
    /**
     * Reads as a comparison when placed after a value: "5" + lowerBoundLabel + "7" gives "5 <
     * lowerBound: 7".
     */
    public static String lowerBoundLabel = " < lowerBound: ";
    public static String newSessionMessage = "SessionService: New session started at ";
    public static String fragmentManagerTag = "FragmentManager";
    /**
     * Matches the standard protocol name accepted by SSLContext and by SSLSocket protocol lists.
     */
    public static String tls13Name = "TLSv1.3";
    public static String firstParameterName = "p0";
    public static String expiresInSecsLabel = ", expiresInSecs=";
    public static String receiverName = "<this>";
    public static String gpsStatusTag = "GPSStatus";
    public static String hostnameKey = "hostname";
    public static String headersLabel = " - Headers: ";
    /**
     * Begins with a closing quote, so the text before it needs to open one, as in "Stream 'a" +
     * wasClosedSuffix.
     */
    public static String wasClosedSuffix = "' was closed";
    public static String runInForegroundKey = "run_in_foreground";
    public static String normalName = "NORMAL";
    public static String nougatName = "Nougat";
    public static String httpScheme = "http";
    public static String oneValue = "1";
    public static String sourceKey = "source";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String protocolsKey = "protocols";
    public static String appKey = "app";
    public static String columnKey = "column";
    public static String topicName = "TOPIC";
    public static String actionKey = "action";
    public static String bitsPerSampleTag = "BitsPerSample";
    public static String firebaseMessagingTag = "FirebaseMessaging";
    public static String firstPayloadItemName = "firstPayloadItem";
    /**
     * Holds eight hex digits. Long.parseLong(allOnesHex, 16) gives 4294967295, while
     * Integer.parseInt with radix 16 throws NumberFormatException because that value exceeds
     * Integer.MAX_VALUE.
     */
    public static String allOnesHex = "FFFFFFFF";
    public static String alreadyInstantiatedPrefix = "Already instantiated: ";
    public static String operationKey = "operation";
    public static String registerConnectionFailedListenerPrefix = "registerConnectionFailedListener(): listener ";
}
