/*
 * Groups more text constants on a singleton object: keys, state names, header names, cast-error
 * texts and message fragments meant for concatenation. Each is a @JvmField var, so Java sees a
 * public static field, and any code can replace a value at runtime for every later reader. The
 * fields are independent of one another. Several hold the same text as fields in other string
 * objects, but they are separate variables, so changing one leaves the others as they were.
 */
package com.google.android.material.checkbox.strings

object WorkStrings {
    @JvmField var valueSuffix = ", value=";
    /**
     * ${'$'} inserts a literal dollar sign, so the value is the text this$0.
     */
    @JvmField var outerInstanceName = "this${'$'}0";
    @JvmField var forNameCall = "forName(...)";
    @JvmField var handlerKey = "handler";
    @JvmField var bufferedChannelCastError = "null cannot be cast to non-null type kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator<E of kotlinx.coroutines.channels.BufferedChannel>";
    @JvmField var cannotInvokePrefix = "Cannot invoke ";
    @JvmField var saveProfileAction = "androidx.profileinstaller.action.SAVE_PROFILE";
    @JvmField var megabyteSuffix = " MB";
    /**
     * Cipher-suite names are matched as exact strings, so this spelling must match the standard
     * suite name.
     */
    @JvmField var tlsEcdheRc4Cipher = "TLS_ECDHE_RSA_WITH_RC4_128_SHA";
    @JvmField var appIdKey = "appId";
    @JvmField var missingNextRequestWaitMessage = "Response is missing nextRequestWaitMillis field.";
    @JvmField var layoutManagerError = ": Error creating LayoutManager ";
    @JvmField var emptyString = "";
    @JvmField var initialDelayKey = "initial_delay";
    /**
     * Has spaces on both sides, so name + this + 404 reads "name failed with status code: 404".
     */
    @JvmField var failedStatusCodeSuffix = " failed with status code: ";
    @JvmField var iamIdsKey = "iam_ids";
    @JvmField var muzeiCommandsAction = "com.google.android.apps.muzei.api.COMMANDS";
    @JvmField var keyGenerationKey = "KEY_GENERATION";
    @JvmField var oldPosSuffix = ", oldPos=";
    @JvmField var promptTypeKey = "promptType";
    @JvmField var nextJobSchedulerIdKey = "next_job_scheduler_id";
    @JvmField var nullLogRequestsMessage = "Null logRequests";
    @JvmField var nextScheduleTimeOverrideKey = "next_schedule_time_override";
    @JvmField var triggersArrayCall = "json.getJSONArray(IAM_TRIGGERS)";
    @JvmField var stringType = "string";
    @JvmField var comma = ",";
    @JvmField var drawableHelperNullMessage = "DrawableHelper - drawable is null";
    @JvmField var invalidTimeZoneMessage = "Invalid time zone indicator '";
    @JvmField var tintUnsupportedMessage = "Drawable did not implement TintableDrawable, it won't be tinted below Lollipop";
    @JvmField var areAllowedSuffix = " are allowed";
    @JvmField var workManagerNotInitialized = "WorkManager is not initialized";
    @JvmField var encodingSuffix = " encoding";
    @JvmField var userSegment = ".User.";
    @JvmField var noParentSuffix = " no parent";
    /**
     * The HTTP request header that names the transfer codings a client accepts.
     */
    @JvmField var teHeader = "TE";
    @JvmField var elementKey = "element";
    @JvmField var opRepoRetryLimitKey = "opRepoPostCreateRetryUpTo";
    /**
     * Begins with a space and leaves the parenthesis open, so any closing parenthesis has to come
     * from appended text.
     */
    @JvmField var openParenSuffix = " (";
    @JvmField var keyKey = "key";
    @JvmField var successCall = "success()";
    @JvmField var delegateKey = "delegate";
    /**
     * Uses the same wording Kotlin gives when a null value is cast to a non-null Array<String>.
     */
    @JvmField var stringArrayCastError = "null cannot be cast to non-null type kotlin.Array<kotlin.String>";
    @JvmField var runningState = "RUNNING";
    @JvmField var refreshTokenKey = "RefreshToken";
    @JvmField var colonExpectedMessage = "was expecting a colon to separate field name and value";
}
