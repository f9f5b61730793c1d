/*
 * Handles the widget-update broadcast by building the analog_clock_digital layout, making a tap on
 * its analog_clock view open the system alarms screen, and pushing that layout to each widget id
 * in the broadcast. Other actions are ignored, and super.onReceive is not called.
 */
package com.oblavex.pix.material.you.dark.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.oblavex.pix.material.you.dark.R;

public class ClockWidgetADigital extends AppWidgetProvider {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.analog_clock_digital);
            // Below Android 12 (API 31) the flags stay 0. From API 31 on, the PendingIntent is
            // immutable, and FLAG_UPDATE_CURRENT keeps any matching existing one while replacing
            // its extras.
            int flag = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            }
            Intent showAlarmsIntent = new Intent("android.intent.action.SHOW_ALARMS");
            showAlarmsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent showAlarms = PendingIntent.getActivity(context, 0, showAlarmsIntent, flag);
            // The click target here is analog_clock, not clock_widget.
            views.setOnClickPendingIntent(R.id.analog_clock, showAlarms);
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            manager.updateAppWidget(
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS),
                    views
            );
        }
    }
}
