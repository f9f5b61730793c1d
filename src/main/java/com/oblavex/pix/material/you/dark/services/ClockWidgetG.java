/*
 * Handles the widget-update broadcast by building the analog_clock_g layout, making a tap on its
 * analog_clock view open the system alarms screen, and pushing that layout to each widget id in
 * the broadcast. Other actions are ignored, and since super.onReceive is not called, onUpdate
 * never runs.
 */
package com.oblavex.pix.material.you.dark.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.oblavex.pix.material.you.dark.R;

public class ClockWidgetG extends AppWidgetProvider {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the constant keeps a null action from throwing.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.analog_clock_g);
            Intent showAlarmsIntent = new Intent("android.intent.action.SHOW_ALARMS");
            // Starting an activity from a widget, outside any activity, needs a new task.
            showAlarmsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent showAlarms = PendingIntent.getActivity(context, 0, showAlarmsIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.analog_clock, showAlarms);
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            manager.updateAppWidget(
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS),
                    views
            );
        }
    }
}
