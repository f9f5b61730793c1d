/*
 * Checks five clock widget providers through their broadcast entry point, onReceive. A delete
 * broadcast must draw nothing. An update broadcast must draw the expected clock view on each bound
 * id, and a tap on that view must start the alarms screen in a new task. Each case gets two fresh
 * ids, so the update is seen to cover every id it is given.
 */
package com.oblavex.pix.material.you.dark.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.TextClock;

import com.oblavex.pix.material.you.dark.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetsTest {

    @Test
    public void updateShowsEachClockOnEveryIdAndATapOpensTheAlarms() {
        Application context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Each row holds the provider, the id of the clock view in its layout, and the class that
        // view must be.
        Object[][] cases = {
                {new ClockWidget2(), R.id.clock_widget, AnalogClock.class},
                {new ClockWidget3(), R.id.clock_widget, AnalogClock.class},
                {new ClockWidgetG(), R.id.analog_clock, AnalogClock.class},
                {new ClockWidgetG2(), R.id.analog_clock, AnalogClock.class},
                {new ClockWidgetADigital(), R.id.analog_clock, TextClock.class},
        };
        int nextId = 1;
        for (Object[] c : cases) {
            AppWidgetProvider provider = (AppWidgetProvider) c[0];
            // Two new ids per case: 1 and 2 for the first row, 3 and 4 for the next, so no case
            // sees another's widgets.
            int[] ids = {nextId++, nextId++};
            for (int id : ids) {
                widgets.bindAppWidgetId(id, new ComponentName(context, provider.getClass()));
            }
            Intent other = new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            // onReceive dispatches by action, so a delete must not reach the drawing code; with
            // nothing drawn, getViewFor returns null.
            provider.onReceive(context, other);
            assertNull(widgets.getViewFor(ids[0]));

            // AppWidgetProvider turns this update action into an onUpdate call for the ids in the
            // extra.
            provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            for (int id : ids) {
                View clock = widgets.getViewFor(id).findViewById((int) c[1]);
                assertTrue(provider.getClass().getSimpleName(), ((Class<?>) c[2]).isInstance(clock));
                clock.performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own start.
                Intent started = shadowOf(context).getNextStartedActivity();
                assertEquals("android.intent.action.SHOW_ALARMS", started.getAction());
                assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            }
        }
    }
}
