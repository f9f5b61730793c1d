package common;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.oblavex.pix.material.you.dark.R;
import com.oblavex.pix.material.you.dark.services.EditImageClockActivity;
import com.oblavex.pix.material.you.dark.services.TimeWidgetProvider;

/**
 * The buttons at the foot of the settings screen: 0 and 1 open the two link addresses, 2 (select)
 * stores the choice, updates the widget being configured and returns it to the launcher.
 */
public class LinkButtonClickListener implements View.OnClickListener {

    public static final int SELECT = 2;
    private static final int[] LINKS = {R.string.link_button_1_url, R.string.link_button_2_url};
    private final EditImageClockActivity activity;
    private final int button;

    public LinkButtonClickListener(EditImageClockActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if (button == SELECT) {
            activity.saveLayoutSelection();
            new TimeWidgetProvider().onUpdate(activity, AppWidgetManager.getInstance(activity),
                    new int[]{activity.appWidgetId});
            activity.setResult(Activity.RESULT_OK,
                    new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId));
            activity.finish();
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(LINKS[button]))));
        }
    }
}
