/*
 * Draws the image clock widgets as four digit images and keeps them current with one alarm per
 * minute. onUpdate reads the stored digit set and layout name from the preferences that
 * PreferencesHelper returns; if no set is stored it uses the static selectedImages. It picks a
 * layout through layoutFor, splits hour and minute into tens and units, uses those as indexes into
 * a ten-entry drawable array, and pushes the views to the widget ids it was given. It then calls
 * scheduleNextUpdate, whose alarm sends ACTION_APPWIDGET_UPDATE back to this provider, so each
 * update schedules the next. If exact alarms are refused, no alarm is set, the chain ends, and a
 * broadcast limited to this package reports it.
 */
package com.oblavex.pix.material.you.dark.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.oblavex.pix.material.you.dark.R;

import java.util.Calendar;

import common.PreferencesHelper;

/**
 * The image clock widget: it shows the time as four digit images of the chosen set, in the layout
 * that the settings screen chose, and sets an exact alarm that updates it again at the start of
 * the next minute.
 */
public class TimeWidgetProvider extends AppWidgetProvider {

    /** Sent to this package instead of setting the alarm when exact alarms are not allowed. */
    public static final String ACTION_PERMISSION_NOT_GRANTED =
            "com.oblavex.pix.material.you.dark.ACTION_PERMISSION_NOT_GRANTED";

    // Each set holds the drawables of the digits 0 to 9, in that order.
    public static final int[] NUMBER_IMAGES_1 = {
            R.drawable.number_images_1_0, R.drawable.number_images_1_1, R.drawable.number_images_1_2,
            R.drawable.number_images_1_3, R.drawable.number_images_1_4, R.drawable.number_images_1_5,
            R.drawable.number_images_1_6, R.drawable.number_images_1_7, R.drawable.number_images_1_8,
            R.drawable.number_images_1_9
    };
    /**
     * Like every set here, this one must keep exactly ten entries. onUpdate indexes it with digits
     * 0 to 9, so a shorter array throws ArrayIndexOutOfBoundsException as soon as a missing digit
     * comes up.
     */
    public static final int[] NUMBER_IMAGES_1D = {
            R.drawable.number_images_1d_0, R.drawable.number_images_1d_1, R.drawable.number_images_1d_2,
            R.drawable.number_images_1d_3, R.drawable.number_images_1d_4, R.drawable.number_images_1d_5,
            R.drawable.number_images_1d_6, R.drawable.number_images_1d_7, R.drawable.number_images_1d_8,
            R.drawable.number_images_1d_9
    };
    public static final int[] NUMBER_IMAGES_2 = {
            R.drawable.number_images_2_0, R.drawable.number_images_2_1, R.drawable.number_images_2_2,
            R.drawable.number_images_2_3, R.drawable.number_images_2_4, R.drawable.number_images_2_5,
            R.drawable.number_images_2_6, R.drawable.number_images_2_7, R.drawable.number_images_2_8,
            R.drawable.number_images_2_9
    };
    /**
     * NUMBER_IMAGES_2_HOUR is also a layout key, which layoutFor maps to time_widget_2_hour. The
     * key NUMBER_IMAGES_2 has no case and gets the default layout.
     */
    public static final int[] NUMBER_IMAGES_2_HOUR = {
            R.drawable.number_images_2_hour_0, R.drawable.number_images_2_hour_1, R.drawable.number_images_2_hour_2,
            R.drawable.number_images_2_hour_3, R.drawable.number_images_2_hour_4, R.drawable.number_images_2_hour_5,
            R.drawable.number_images_2_hour_6, R.drawable.number_images_2_hour_7, R.drawable.number_images_2_hour_8,
            R.drawable.number_images_2_hour_9
    };
    /**
     * None of the names NUMBER_IMAGES_1, 1D, 2, 3, 4, 5, 6, 6M or 7 has a case in layoutFor, so
     * any of them stored as the layout name gives the default time_widget layout.
     */
    public static final int[] NUMBER_IMAGES_3 = {
            R.drawable.number_images_3_0, R.drawable.number_images_3_1, R.drawable.number_images_3_2,
            R.drawable.number_images_3_3, R.drawable.number_images_3_4, R.drawable.number_images_3_5,
            R.drawable.number_images_3_6, R.drawable.number_images_3_7, R.drawable.number_images_3_8,
            R.drawable.number_images_3_9
    };
    public static final int[] NUMBER_IMAGES_4 = {
            R.drawable.number_images_4_0, R.drawable.number_images_4_1, R.drawable.number_images_4_2,
            R.drawable.number_images_4_3, R.drawable.number_images_4_4, R.drawable.number_images_4_5,
            R.drawable.number_images_4_6, R.drawable.number_images_4_7, R.drawable.number_images_4_8,
            R.drawable.number_images_4_9
    };
    public static final int[] NUMBER_IMAGES_5 = {
            R.drawable.number_images_5_0, R.drawable.number_images_5_1, R.drawable.number_images_5_2,
            R.drawable.number_images_5_3, R.drawable.number_images_5_4, R.drawable.number_images_5_5,
            R.drawable.number_images_5_6, R.drawable.number_images_5_7, R.drawable.number_images_5_8,
            R.drawable.number_images_5_9
    };
    public static final int[] NUMBER_IMAGES_6 = {
            R.drawable.number_images_6_0, R.drawable.number_images_6_1, R.drawable.number_images_6_2,
            R.drawable.number_images_6_3, R.drawable.number_images_6_4, R.drawable.number_images_6_5,
            R.drawable.number_images_6_6, R.drawable.number_images_6_7, R.drawable.number_images_6_8,
            R.drawable.number_images_6_9
    };
    /**
     * Like 2_HOUR, this name has its own layout case, time_widget_5_hour; NUMBER_IMAGES_5 does
     * not.
     */
    public static final int[] NUMBER_IMAGES_5_HOUR = {
            R.drawable.number_images_5_hour_0, R.drawable.number_images_5_hour_1, R.drawable.number_images_5_hour_2,
            R.drawable.number_images_5_hour_3, R.drawable.number_images_5_hour_4, R.drawable.number_images_5_hour_5,
            R.drawable.number_images_5_hour_6, R.drawable.number_images_5_hour_7, R.drawable.number_images_5_hour_8,
            R.drawable.number_images_5_hour_9
    };
    public static final int[] NUMBER_IMAGES_6M = {
            R.drawable.number_images_6m_0, R.drawable.number_images_6m_1, R.drawable.number_images_6m_2,
            R.drawable.number_images_6m_3, R.drawable.number_images_6m_4, R.drawable.number_images_6m_5,
            R.drawable.number_images_6m_6, R.drawable.number_images_6m_7, R.drawable.number_images_6m_8,
            R.drawable.number_images_6m_9
    };
    public static final int[] NUMBER_IMAGES_7 = {
            R.drawable.number_images_7_0, R.drawable.number_images_7_1, R.drawable.number_images_7_2,
            R.drawable.number_images_7_3, R.drawable.number_images_7_4, R.drawable.number_images_7_5,
            R.drawable.number_images_7_6, R.drawable.number_images_7_7, R.drawable.number_images_7_8,
            R.drawable.number_images_7_9
    };
    /**
     * NUMBER_IMAGES_8 and the three arrays after it each have their own layout in layoutFor:
     * time_widget_8, _8_two, _8_three and _8_four.
     */
    public static final int[] NUMBER_IMAGES_8 = {
            R.drawable.number_images_8_0, R.drawable.number_images_8_1, R.drawable.number_images_8_2,
            R.drawable.number_images_8_3, R.drawable.number_images_8_4, R.drawable.number_images_8_5,
            R.drawable.number_images_8_6, R.drawable.number_images_8_7, R.drawable.number_images_8_8,
            R.drawable.number_images_8_9
    };
    public static final int[] NUMBER_IMAGES_8_TWO = {
            R.drawable.number_images_8_two_0, R.drawable.number_images_8_two_1, R.drawable.number_images_8_two_2,
            R.drawable.number_images_8_two_3, R.drawable.number_images_8_two_4, R.drawable.number_images_8_two_5,
            R.drawable.number_images_8_two_6, R.drawable.number_images_8_two_7, R.drawable.number_images_8_two_8,
            R.drawable.number_images_8_two_9
    };
    public static final int[] NUMBER_IMAGES_8_THREE = {
            R.drawable.number_images_8_three_0, R.drawable.number_images_8_three_1, R.drawable.number_images_8_three_2,
            R.drawable.number_images_8_three_3, R.drawable.number_images_8_three_4, R.drawable.number_images_8_three_5,
            R.drawable.number_images_8_three_6, R.drawable.number_images_8_three_7, R.drawable.number_images_8_three_8,
            R.drawable.number_images_8_three_9
    };
    public static final int[] NUMBER_IMAGES_8_FOUR = {
            R.drawable.number_images_8_four_0, R.drawable.number_images_8_four_1, R.drawable.number_images_8_four_2,
            R.drawable.number_images_8_four_3, R.drawable.number_images_8_four_4, R.drawable.number_images_8_four_5,
            R.drawable.number_images_8_four_6, R.drawable.number_images_8_four_7, R.drawable.number_images_8_four_8,
            R.drawable.number_images_8_four_9
    };
    /**
     * ImagePairCheckListener uses this set as index 0 and NUMBER_IMAGES_10 as index 1. Both check
     * the background box at position 33 (BACKGROUND_13). Neither name has a layout case.
     */
    public static final int[] NUMBER_IMAGES_9 = {
            R.drawable.number_images_9_0, R.drawable.number_images_9_1, R.drawable.number_images_9_2,
            R.drawable.number_images_9_3, R.drawable.number_images_9_4, R.drawable.number_images_9_5,
            R.drawable.number_images_9_6, R.drawable.number_images_9_7, R.drawable.number_images_9_8,
            R.drawable.number_images_9_9
    };
    public static final int[] NUMBER_IMAGES_10 = {
            R.drawable.number_images_10_0, R.drawable.number_images_10_1, R.drawable.number_images_10_2,
            R.drawable.number_images_10_3, R.drawable.number_images_10_4, R.drawable.number_images_10_5,
            R.drawable.number_images_10_6, R.drawable.number_images_10_7, R.drawable.number_images_10_8,
            R.drawable.number_images_10_9
    };
    /**
     * Sets 11 to 15 likewise have no case in layoutFor.
     */
    public static final int[] NUMBER_IMAGES_11 = {
            R.drawable.number_images_11_0, R.drawable.number_images_11_1, R.drawable.number_images_11_2,
            R.drawable.number_images_11_3, R.drawable.number_images_11_4, R.drawable.number_images_11_5,
            R.drawable.number_images_11_6, R.drawable.number_images_11_7, R.drawable.number_images_11_8,
            R.drawable.number_images_11_9
    };
    public static final int[] NUMBER_IMAGES_12 = {
            R.drawable.number_images_12_0, R.drawable.number_images_12_1, R.drawable.number_images_12_2,
            R.drawable.number_images_12_3, R.drawable.number_images_12_4, R.drawable.number_images_12_5,
            R.drawable.number_images_12_6, R.drawable.number_images_12_7, R.drawable.number_images_12_8,
            R.drawable.number_images_12_9
    };
    public static final int[] NUMBER_IMAGES_13 = {
            R.drawable.number_images_13_0, R.drawable.number_images_13_1, R.drawable.number_images_13_2,
            R.drawable.number_images_13_3, R.drawable.number_images_13_4, R.drawable.number_images_13_5,
            R.drawable.number_images_13_6, R.drawable.number_images_13_7, R.drawable.number_images_13_8,
            R.drawable.number_images_13_9
    };
    public static final int[] NUMBER_IMAGES_14 = {
            R.drawable.number_images_14_0, R.drawable.number_images_14_1, R.drawable.number_images_14_2,
            R.drawable.number_images_14_3, R.drawable.number_images_14_4, R.drawable.number_images_14_5,
            R.drawable.number_images_14_6, R.drawable.number_images_14_7, R.drawable.number_images_14_8,
            R.drawable.number_images_14_9
    };
    public static final int[] NUMBER_IMAGES_15 = {
            R.drawable.number_images_15_0, R.drawable.number_images_15_1, R.drawable.number_images_15_2,
            R.drawable.number_images_15_3, R.drawable.number_images_15_4, R.drawable.number_images_15_5,
            R.drawable.number_images_15_6, R.drawable.number_images_15_7, R.drawable.number_images_15_8,
            R.drawable.number_images_15_9
    };
    /**
     * From here through NUMBER_IMAGES_19, including 17_STROKE, each name has its own case in
     * layoutFor.
     */
    public static final int[] NUMBER_IMAGES_16 = {
            R.drawable.number_images_16_0, R.drawable.number_images_16_1, R.drawable.number_images_16_2,
            R.drawable.number_images_16_3, R.drawable.number_images_16_4, R.drawable.number_images_16_5,
            R.drawable.number_images_16_6, R.drawable.number_images_16_7, R.drawable.number_images_16_8,
            R.drawable.number_images_16_9
    };
    public static final int[] NUMBER_IMAGES_17 = {
            R.drawable.number_images_17_0, R.drawable.number_images_17_1, R.drawable.number_images_17_2,
            R.drawable.number_images_17_3, R.drawable.number_images_17_4, R.drawable.number_images_17_5,
            R.drawable.number_images_17_6, R.drawable.number_images_17_7, R.drawable.number_images_17_8,
            R.drawable.number_images_17_9
    };
    public static final int[] NUMBER_IMAGES_17_STROKE = {
            R.drawable.number_images_17_stroke_0, R.drawable.number_images_17_stroke_1, R.drawable.number_images_17_stroke_2,
            R.drawable.number_images_17_stroke_3, R.drawable.number_images_17_stroke_4, R.drawable.number_images_17_stroke_5,
            R.drawable.number_images_17_stroke_6, R.drawable.number_images_17_stroke_7, R.drawable.number_images_17_stroke_8,
            R.drawable.number_images_17_stroke_9
    };
    public static final int[] NUMBER_IMAGES_18 = {
            R.drawable.number_images_18_0, R.drawable.number_images_18_1, R.drawable.number_images_18_2,
            R.drawable.number_images_18_3, R.drawable.number_images_18_4, R.drawable.number_images_18_5,
            R.drawable.number_images_18_6, R.drawable.number_images_18_7, R.drawable.number_images_18_8,
            R.drawable.number_images_18_9
    };
    public static final int[] NUMBER_IMAGES_19 = {
            R.drawable.number_images_19_0, R.drawable.number_images_19_1, R.drawable.number_images_19_2,
            R.drawable.number_images_19_3, R.drawable.number_images_19_4, R.drawable.number_images_19_5,
            R.drawable.number_images_19_6, R.drawable.number_images_19_7, R.drawable.number_images_19_8,
            R.drawable.number_images_19_9
    };
    /**
     * NUMBER_IMAGES_20 and NUMBER_IMAGES_21 have no case in layoutFor; those names fall to the
     * default time_widget layout.
     */
    public static final int[] NUMBER_IMAGES_20 = {
            R.drawable.number_images_20_0, R.drawable.number_images_20_1, R.drawable.number_images_20_2,
            R.drawable.number_images_20_3, R.drawable.number_images_20_4, R.drawable.number_images_20_5,
            R.drawable.number_images_20_6, R.drawable.number_images_20_7, R.drawable.number_images_20_8,
            R.drawable.number_images_20_9
    };
    public static final int[] NUMBER_IMAGES_21 = {
            R.drawable.number_images_21_0, R.drawable.number_images_21_1, R.drawable.number_images_21_2,
            R.drawable.number_images_21_3, R.drawable.number_images_21_4, R.drawable.number_images_21_5,
            R.drawable.number_images_21_6, R.drawable.number_images_21_7, R.drawable.number_images_21_8,
            R.drawable.number_images_21_9
    };
    /**
     * ImagePairCheckListener uses this set as index 2 and 23 one you as index 3, both with the
     * background box at position 30 (BACKGROUND_33). Each name also has its own layout case.
     */
    public static final int[] NUMBER_IMAGES_22_ONEYOU = {
            R.drawable.number_images_22_oneyou_0, R.drawable.number_images_22_oneyou_1, R.drawable.number_images_22_oneyou_2,
            R.drawable.number_images_22_oneyou_3, R.drawable.number_images_22_oneyou_4, R.drawable.number_images_22_oneyou_5,
            R.drawable.number_images_22_oneyou_6, R.drawable.number_images_22_oneyou_7, R.drawable.number_images_22_oneyou_8,
            R.drawable.number_images_22_oneyou_9
    };
    public static final int[] NUMBER_IMAGES_23_ONEYOU = {
            R.drawable.number_images_23_oneyou_0, R.drawable.number_images_23_oneyou_1, R.drawable.number_images_23_oneyou_2,
            R.drawable.number_images_23_oneyou_3, R.drawable.number_images_23_oneyou_4, R.drawable.number_images_23_oneyou_5,
            R.drawable.number_images_23_oneyou_6, R.drawable.number_images_23_oneyou_7, R.drawable.number_images_23_oneyou_8,
            R.drawable.number_images_23_oneyou_9
    };

    /** The set that the settings screen shows checked and stores. */
    public static int[] selectedImages = NUMBER_IMAGES_1;

    /**
     * AppWidgetProvider routes ACTION_APPWIDGET_UPDATE here, including the broadcast that
     * scheduleNextUpdate's alarm sends. One digit set and one layout are read per call, so every
     * id handed in gets the same views.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        SharedPreferences prefs = PreferencesHelper.getPreferences(context);
        // This is the fallback when nothing is stored under "selectedImages". The static field
        // starts as set 1 and then holds whatever ImageSetCheckListener last assigned in this
        // process; a new process starts at set 1 again.
        int[] images = selectedImages;
        String storedImages = prefs.getString("selectedImages", null);
        if (storedImages != null) {
            // The stored string is decoded by EditImageClockActivity.parseIntArray. Its result is
            // indexed up to 9 below, so it needs at least ten entries.
            images = EditImageClockActivity.parseIntArray(storedImages);
        }
        // When no layout name is stored, the default given here matches no case, and layoutFor
        // returns time_widget.
        RemoteViews views = new RemoteViews(context.getPackageName(),
                layoutFor(prefs.getString("selectedLayout", "")));

        Calendar now = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23 and is kept in 24-hour mode, so 21:07 gives hour 21.
        int hour = now.get(Calendar.HOUR_OF_DAY);
        // is24HourFormat follows the device's 12/24-hour setting, so the widget changes format
        // along with the system clock.
        if (!DateFormat.is24HourFormat(context)) {
            // Calendar.HOUR runs from 0 to 11; a 12-hour clock shows 12 instead of 0.
            hour = now.get(Calendar.HOUR) == 0 ? 12 : now.get(Calendar.HOUR);
        }
        int minute = now.get(Calendar.MINUTE);
        // Tens and units index the set directly. At 21:07 the four views get images[2], images[1],
        // images[0] and images[7]. In 12-hour mode, 00:30 becomes hour 12 and draws images[1],
        // images[2], images[3], images[0]. At 15:45 the hour becomes 3 and is drawn as images[0],
        // images[3].
        views.setImageViewResource(R.id.hour_tens, images[hour / 10]);
        views.setImageViewResource(R.id.hour_units, images[hour % 10]);
        views.setImageViewResource(R.id.minute_tens, images[minute / 10]);
        views.setImageViewResource(R.id.minute_units, images[minute % 10]);
        // The RemoteViews carries the whole layout, so each update redraws all four digits on
        // every listed widget.
        appWidgetManager.updateAppWidget(appWidgetIds, views);

        // Scheduling after each draw keeps the minute chain going. Without this call the widget
        // stays on the drawn time until some other update arrives.
        scheduleNextUpdate(context, appWidgetManager);
    }

    /** The layout stored under the name that EditImageClockActivity.saveLayoutSelection writes. */
    private static int layoutFor(String name) {
        // Names match exactly and case-sensitively; any other name, such as NUMBER_IMAGES_1,
        // reaches the default. onUpdate sets hour_tens, hour_units, minute_tens and minute_units
        // on whatever layout this returns, so every layout listed here must contain those four
        // image views. A new layout needs a new case here.
        switch (name) {
            case "NUMBER_IMAGES_16":
                return R.layout.time_widget_16;
            case "NUMBER_IMAGES_17":
                return R.layout.time_widget_17;
            case "NUMBER_IMAGES_17_STROKE":
                return R.layout.time_widget_17_stroke;
            case "NUMBER_IMAGES_18":
                return R.layout.time_widget_18;
            case "NUMBER_IMAGES_19":
                return R.layout.time_widget_19;
            case "NUMBER_IMAGES_2_HOUR":
                return R.layout.time_widget_2_hour;
            case "NUMBER_IMAGES_5_HOUR":
                return R.layout.time_widget_5_hour;
            case "NUMBER_IMAGES_8":
                return R.layout.time_widget_8;
            case "NUMBER_IMAGES_8_TWO":
                return R.layout.time_widget_8_two;
            case "NUMBER_IMAGES_8_THREE":
                return R.layout.time_widget_8_three;
            case "NUMBER_IMAGES_8_FOUR":
                return R.layout.time_widget_8_four;
            case "NUMBER_IMAGES_22_ONEYOU":
                return R.layout.time_widget_22_oneyou;
            case "NUMBER_IMAGES_23_ONEYOU":
                return R.layout.time_widget_23_oneyou;
            // An unknown or empty name lands here, so a bad stored value still draws in the plain
            // layout instead of failing.
            default:
                return R.layout.time_widget;
        }
    }

    /**
     * Sets an exact alarm that updates every image clock widget at the start of the next minute.
     * Where exact alarms are not allowed it tells the settings screen instead.
     */
    private static void scheduleNextUpdate(Context context, AppWidgetManager appWidgetManager) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // canScheduleExactAlarms exists from Android 12 (S, API 31). Below that level the check is
        // skipped and setExact is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            // setPackage limits the broadcast to receivers in this app. Returning here sets no
            // alarm, so the minute chain stops until onUpdate runs again with the permission
            // given.
            context.sendBroadcast(new Intent(ACTION_PERMISSION_NOT_GRANTED).setPackage(context.getPackageName()));
            return;
        }
        ComponentName provider = new ComponentName(context, TimeWidgetProvider.class);
        // The extra holds every id of this provider from getAppWidgetIds, not only the ids
        // onUpdate received, so the next update redraws all placed widgets.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetManager.getAppWidgetIds(provider));
        // Request code 0 and the same action and component make this the same PendingIntent on
        // every call. FLAG_UPDATE_CURRENT refreshes its ids extra, and setExact with an equal
        // PendingIntent replaces the earlier alarm, so at most one is pending. FLAG_IMMUTABLE is
        // needed because Android 12 and later require a mutability flag.
        PendingIntent pendingUpdate = PendingIntent.getBroadcast(context, 0, update,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar nextMinute = Calendar.getInstance();
        // This rounds to the next minute boundary. At 10:15:42.300, adding a minute gives
        // 10:16:42.300, and zeroing seconds and milliseconds gives 10:16:00.000. At 23:59:30 the
        // add rolls over to the next day's 00:00:30, which becomes 00:00:00.
        nextMinute.add(Calendar.MINUTE, 1);
        nextMinute.set(Calendar.SECOND, 0);
        nextMinute.set(Calendar.MILLISECOND, 0);
        // RTC uses wall-clock time and does not wake the device. An alarm that falls due during
        // sleep is delivered at the next wake, and onUpdate then draws the current time, not the
        // scheduled one.
        alarmManager.setExact(AlarmManager.RTC, nextMinute.getTimeInMillis(), pendingUpdate);
    }
}
