/*
 * Checks the image clock widget end to end. placeWidget stores a digit set, a layout name and the
 * system 12/24 hour setting, places a widget so it draws, and reads back the four digit images.
 * setLocalHour moves the default time zone so the real clock reads a chosen local hour, and
 * restoreZone undoes this after every test. The tests check the digits and layout, the exact alarm
 * for the next whole minute, and the broadcast sent when exact alarms are not allowed.
 */
package com.oblavex.pix.material.you.dark.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.oblavex.pix.material.you.dark.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import common.PreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TimeWidgetProviderTest {

    /**
     * Same order as the shown array and as the hh:mm positions that assertShows compares.
     */
    private static final int[] DIGIT_VIEWS = {R.id.hour_tens, R.id.hour_units, R.id.minute_tens, R.id.minute_units};
    /**
     * Taken before any test moves the zone, so restoreZone can put it back.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    private View view;

    @After
    public void restoreZone() {
        TimeZone.setDefault(defaultZone);
    }

    /**
     * Moves the default time zone so that the local hour is {@code hour} now: the widget reads the
     * real time, and the zone picks which hour that is.
     */
    private static void setLocalHour(int hour) {
        // Offset in hours, kept in -12 to 11 by the +12 and -12 around floorMod. For hour 21 at 03
        // UTC: 21 - 3 + 12 = 30, floorMod gives 6, minus 12 is -6, and 03 UTC is 21 at GMT-06:00.
        int offset = Math.floorMod(hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 12, 24) - 12;
        // %+03d writes a sign and two digits, such as -06 or +05.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    /** Places a widget, which updates it, and returns the digit images that it shows. */
    private int[] placeWidget(int[] images, String layout, String hours) {
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, hours);
        // The set is stored as the text Arrays.toString writes, the form parseIntArray reads. An
        // empty layout name gives the plain time_widget layout, as the first test shows.
        PreferencesHelper.getPreferences(context).edit()
                .putString("selectedImages", Arrays.toString(images)).putString("selectedLayout", layout).apply();
        int id = widgets.createWidget(TimeWidgetProvider.class, R.layout.time_widget);
        view = widgets.getViewFor(id);
        int[] shown = new int[4];
        for (int i = 0; i < 4; i++) {
            // The resource that RemoteViews set: equal digits of all sets share one placeholder file.
            shown[i] = ReflectionHelpers.getField(view.findViewById(DIGIT_VIEWS[i]), "mResource");
        }
        return shown;
    }

    /** The images of "hh:mm" from a set; the minute read after the update, should it have just turned. */
    private static void assertShows(int[] set, int hour, int[] shown) {
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        // The minute before, wrapping 0 to 59, in case the minute turned between the update and
        // this read. If the widget was drawn at 10:59:59 and this runs at 11:00, minute is 0 and
        // earlier is 59.
        int earlier = (minute + 59) % 60;
        // Hour 21 gives set[2] then set[1].
        int[] hourImages = {set[hour / 10], set[hour % 10]};
        assertArrayEquals(hourImages, Arrays.copyOf(shown, 2));
        assertTrue(Arrays.toString(shown), shown[2] == set[minute / 10] && shown[3] == set[minute % 10]
                || shown[2] == set[earlier / 10] && shown[3] == set[earlier % 10]);
    }

    @Test
    public void showsTheStoredSetAtTheTimeAndSetsAnExactAlarmForTheNextMinute() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        setLocalHour(21);
        long before = System.currentTimeMillis();
        int[] shown = placeWidget(TimeWidgetProvider.NUMBER_IMAGES_5, "", "24");
        assertShows(TimeWidgetProvider.NUMBER_IMAGES_5, 21, shown);
        assertEquals(R.layout.time_widget, view.getTag(com.android.internal.R.id.widget_frame));

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.type);
        // Fires on a whole minute within a minute from now; a widget placed at 12:00:30.250 gets
        // 12:01:00.000.
        assertEquals(0, alarm.triggerAtTime % 60_000);
        assertTrue(alarm.triggerAtTime > before && alarm.triggerAtTime <= System.currentTimeMillis() + 60_000);
        Intent update = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(new ComponentName(context, TimeWidgetProvider.class), update.getComponent());
        // Only the one widget just placed is in the update.
        assertEquals(1, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS).length);
    }

    @Test
    public void twelveHourClockShowsMidnightAsTwelveInTheStoredLayout() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        setLocalHour(0);
        // On the 12 hour clock, hour 0 shows as 12, so the hour digits are set[1] and set[2].
        int[] shown = placeWidget(TimeWidgetProvider.NUMBER_IMAGES_16, "NUMBER_IMAGES_16", "12");
        assertShows(TimeWidgetProvider.NUMBER_IMAGES_16, 12, shown);
        assertEquals(R.layout.time_widget_16, view.getTag(com.android.internal.R.id.widget_frame));
    }

    @Test
    public void withoutExactAlarmsItTellsTheSettingsScreenAndSetsNoAlarm() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        placeWidget(TimeWidgetProvider.NUMBER_IMAGES_1, "", "24");
        // No alarm is set, and the first broadcast sent is the not-granted one, addressed to this
        // app's package.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        Intent sent = shadowOf(context).getBroadcastIntents().get(0);
        assertEquals(TimeWidgetProvider.ACTION_PERMISSION_NOT_GRANTED, sent.getAction());
        assertEquals(context.getPackageName(), sent.getPackage());
    }
}
