/*
 * Checks how the configuration screen handles the exact alarm permission. Without it, a dialog
 * appears on resume that back can't close; its positive button opens the system request screen for
 * this package, and its negative button only closes it. With the permission there is no dialog,
 * and the request button gives way to the granted image. A last test checks the toast shown for
 * the widget's not-granted broadcast.
 */
package com.oblavex.pix.material.you.dark.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.oblavex.pix.material.you.dark.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExactAlarmPermissionTest {

    /**
     * The request screen is opened for this app's package URI.
     */
    private static final Uri PACKAGE = Uri.parse("package:com.oblavex.pix.material.you.dark");

    @Test
    public void withoutExactAlarmsResumeShowsADialogThatBackDoesNotClose() {
        // The shadow's flag is static, so each test sets it before the screen is built.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        EditImageClockActivity activity = Robolectric.setupActivity(EditImageClockActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Permissions Required", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // Back leaves the dialog showing, so the user has to pick a button.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted, so the started activity is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        assertEquals(PACKAGE, opened.getData());

        // Shown again so the negative button is tried on a showing dialog.
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withExactAlarmsNoDialogShowsAndTheRequestButtonGivesWayToTheGrantedImage() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        EditImageClockActivity activity = Robolectric.setupActivity(EditImageClockActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        View button = activity.findViewById(R.id.request_permission_button);
        button.performClick();
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.permission_granted_image).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void notGrantedBroadcastWhileResumedShowsAToast() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ActivityController<EditImageClockActivity> controller =
                Robolectric.buildActivity(EditImageClockActivity.class).setup();
        // setPackage keeps the broadcast inside this app, as the widget sends it.
        controller.get().sendBroadcast(new Intent(TimeWidgetProvider.ACTION_PERMISSION_NOT_GRANTED)
                .setPackage(controller.get().getPackageName()));
        // Broadcasts are delivered on the main looper, so it must run before the toast exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(controller.get().getString(R.string.permission_not_granted), ShadowToast.getTextOfLatestToast());
    }
}
