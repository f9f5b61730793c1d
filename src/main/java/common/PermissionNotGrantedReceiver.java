package common;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.oblavex.pix.material.you.dark.R;

/**
 * Registered by the settings screen while it is in the foreground: when the widget finds that it
 * may not set its exact alarm, it tells the user that the widget can't update every minute.
 */
public class PermissionNotGrantedReceiver extends BroadcastReceiver {

    private final Activity activity;

    public PermissionNotGrantedReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(activity, R.string.permission_not_granted, Toast.LENGTH_LONG).show();
    }
}
