package common;

import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Base of the background check listeners: checking a background box unchecks every box handed in
 * but itself, that is every box outside its group.
 */
abstract class BackgroundCheckListener implements CompoundButton.OnCheckedChangeListener {

    private final CheckBox[] boxes;

    BackgroundCheckListener(CheckBox[] boxes) {
        this.boxes = boxes;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            for (CheckBox box : boxes) {
                if (box != button) {
                    box.setChecked(false);
                }
            }
        }
    }
}
