package common;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.oblavex.pix.material.you.dark.R;
import com.oblavex.pix.material.you.dark.services.TimeWidgetProvider;

/**
 * Base of the image check listeners. Checking an image box selects its set: every box handed in is
 * unchecked but the background box of the set's group, which is checked, and of the group's layouts
 * only the set's own is marked. Unchecking the box clears its mark.
 */
abstract class ImageSetCheckListener implements CompoundButton.OnCheckedChangeListener {

    // The last six of the 36 boxes handed to every image listener are the background boxes, in
    // the order 33BG, 4BG, 9BG, 13BG, 20BG, 30BG.
    static final int BACKGROUND_33 = 30;
    static final int BACKGROUND_4 = 31;
    static final int BACKGROUND_9 = 32;
    static final int BACKGROUND_13 = 33;
    static final int BACKGROUND_20 = 34;
    static final int BACKGROUND_30 = 35;
    static final int NONE = -1;

    private final Activity activity;
    private final CheckBox[] boxes;
    private final int backgroundBox;
    private final View[] layouts;
    private final int ownLayout;
    private final int[] images;

    ImageSetCheckListener(Activity activity, CheckBox[] boxes, int backgroundBox, View[] layouts, int ownLayout,
                          int[] images) {
        this.activity = activity;
        this.boxes = boxes;
        this.backgroundBox = backgroundBox;
        this.layouts = layouts;
        this.ownLayout = ownLayout;
        this.images = images;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            for (int i = 0; i < boxes.length; i++) {
                boxes[i].setChecked(i == backgroundBox);
            }
            TimeWidgetProvider.selectedImages = images;
            for (int i = 0; i < layouts.length; i++) {
                layouts[i].setBackground(i == ownLayout
                        ? activity.getDrawable(R.drawable.boc_widget_background_cheked_2) : null);
            }
        } else if (ownLayout != NONE) {
            layouts[ownLayout].setBackground(null);
        }
    }
}
