package common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Buttons of the exact-alarm dialog: 1 (ALLOW) opens the system setting that allows this app's
 * exact alarms, 0 (Cancel) closes the dialog.
 */
public class AlertDialogClickListener implements DialogInterface.OnClickListener {

    public static final int ALLOW = 1;
    private final Activity activity;
    private final int button;

    public AlertDialogClickListener(Activity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (button == ALLOW) {
            activity.startActivity(requestExactAlarmIntent(activity));
        } else {
            dialog.dismiss();
        }
    }

    /** The system screen where the user allows this package's exact alarms. */
    static Intent requestExactAlarmIntent(Activity activity) {
        return new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                Uri.parse("package:" + activity.getPackageName()));
    }
}
