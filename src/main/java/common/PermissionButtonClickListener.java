package common;

import android.app.Activity;
import android.app.AlarmManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;

/**
 * The request button of the settings screen. Where exact alarms are already allowed it gives its
 * place to the granted image; else it opens the setting that allows them. The index tells uses
 * of this class apart; the screen has only one.
 */
public class PermissionButtonClickListener implements View.OnClickListener {

    private final Activity activity;
    private final MaterialButton button;
    private final ImageView grantedImage;

    public PermissionButtonClickListener(Activity activity, MaterialButton button, ImageView grantedImage,
                                         int index) {
        this.activity = activity;
        this.button = button;
        this.grantedImage = grantedImage;
    }

    @Override
    public void onClick(View view) {
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Activity.ALARM_SERVICE);
        // Exact alarms need no permission below API 31 (S).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            button.setVisibility(View.GONE);
            grantedImage.setVisibility(View.VISIBLE);
        } else {
            activity.startActivity(AlertDialogClickListener.requestExactAlarmIntent(activity));
        }
    }
}
