/*
 * Gathers public static String values under descriptive field names: a class name for reflection,
 * key names, log message fragments and one full SQL table definition. A few fields, such as
 * ZZL_NAME, ZZF_NAME and IT_NAME, hold only short text. There are no methods, and all fields are
 * non-final statics, so readers get whatever value is current at run time.
 */
package com.oblavex.pix.material.you.dark.activities.strings;

public class ActivityStrings {

    public static String CONSCRYPT_VERSION_CLASS = "org.conscrypt.Conscrypt$Version";

    public static String ZZL_NAME = "zzl";

    public static String FOR_FRAGMENT_LABEL = " for fragment ";
    /**
     * The literals are joined into one string defining an artwork table. Its _id column
     * autoincrements, eight TEXT columns may be null, and the two INTEGER NOT NULL date columns
     * have no default, so every insert must supply them. The last piece closes the column list and
     * ends the statement with a semicolon.
     */
    public static String CREATE_ARTWORK_TABLE_SQL =
            "CREATE TABLE artwork (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "token TEXT,"
                    + "title TEXT,"
                    + "byline TEXT,"
                    + "attribution TEXT,"
                    + "persistent_uri TEXT,"
                    + "web_uri TEXT,"
                    + "metadata TEXT,"
                    + "_data TEXT,"
                    + "date_added INTEGER NOT NULL,"
                    + "date_modified INTEGER NOT NULL" + ");";


    public static String ACTIVITY_KEY = "activity";
    public static String NUMBER_IMAGES_17_KEY = "NUMBER_IMAGES_17";

    public static String ZZF_NAME = "zzf";


    public static String THREAD_CURRENT_THREAD_CALL = "Thread.currentThread()";
    public static String BINARY_SEARCH_RECEIVER = "$this$binarySearch";
    public static String API_URL_KEY = "apiUrl";
    public static String EMPTY_STRING = "";
    public static String REMOVE_NOTIFICATION_MESSAGE = "NotificationsManager.removeNotification(id: ";

    public static String IT_NAME = "it";
    public static String DEBUG_MESSAGE_KEY = "DEBUG_MESSAGE";
    public static String RUN_IN_FOREGROUND_KEY = "run_in_foreground";
    public static String EMPTY_RESULT = "";
    public static String EIGHT_VALUE = "8";
    public static String RESTORE_SAVE_STATE_MESSAGE = "restoreSaveState: added (";
    public static String BUFFER_CAPACITY_LABEL = "Buffer capacity";
    public static String NO_APPLICATION_CONTEXT_MESSAGE = "The provided context did not have an application context.";
    public static String CUSTOM_TABS_CALLBACK_CLASS = "android.support.customtabs.ICustomTabsCallback";
    public static String CONTEXT_KEY = "context";

    public static String FRAGMENT_KEY = "fragment";
    public static String NOTIFICATION_KEY = "notification";
    public static String LAST_CRASHLOG_KEY = "last_crashlog";
    public static String ANIMATOR_TYPE_MESSAGE = "Animator must be an ObjectAnimator: ";
    public static String OR_DESCENDANT_SUFFIX = " (or a descendant).";

    public static String SESSION_SUFFIX = "_session";
    public static String NO_RECEIVE_RESULT = "NO_RECEIVE_RESULT";

    public static String LOAD_BATCH_SIZE_LABEL = ", loadBatchSize=";
    public static String HEIGHT_LABEL = " and height: ";
    public static String WEIGHT_LABEL = "', weight=";
    public static String STORE_KEY = "store";
    public static String DELTAS_KEY = "deltas";
    public static String SPACE = " ";
    public static String GMS_PACKAGE_NAME = "com.google.android.gms";

    public static String ELEMENT_KEY = "element";
    /**
     * Holds four separator characters (tab, space, comma and equals sign) as one string, the form
     * a character-set tokenizer such as StringTokenizer takes as its delimiter argument.
     */
    public static String TOKEN_SEPARATORS = "\t ,=";
    public static String OTHER_KEY = "other";
    public static String QUERY_KEY = "query";
    /**
     * A format pattern with one %s placeholder, so String.format needs at least one argument after
     * it, for example the target URL. With no argument, String.format throws
     * MissingFormatArgumentException.
     */
    public static String REDIRECT_FORMAT = "Following redirect to: %s";


    public static String DELAY_KEY = "delay";


    public static String FAIL_PAUSE_OPREPO = "FAIL_PAUSE_OPREPO";
}
