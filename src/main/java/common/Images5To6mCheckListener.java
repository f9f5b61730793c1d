/*
 * Builds an image set check listener for one of four sets that share one background box. It packs
 * the 36 boxes into an array in parameter order and chooses both the digit images and the set's
 * own layout from the index.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.oblavex.pix.material.you.dark.services.TimeWidgetProvider;

/**
 * Image sets 5 hour, 6M, 5 and 6 (indices 0 to 3), with layouts 5, 6, 5 hour and 6M and the
 * background box 9BG.
 */
public class Images5To6mCheckListener extends ImageSetCheckListener {

    /**
     * Images follow index order, while layouts are handed in as 5, 6, 5 hour, 6M, and OWN_LAYOUTS
     * bridges the two. So index 0 (5 hour) maps to position 2, layout3, and index 2 (set 5) maps
     * to position 0, layout1.
     */
    private static final int[][] IMAGES = {
            TimeWidgetProvider.NUMBER_IMAGES_5_HOUR, TimeWidgetProvider.NUMBER_IMAGES_6M,
            TimeWidgetProvider.NUMBER_IMAGES_5, TimeWidgetProvider.NUMBER_IMAGES_6
    };
    /** Position of each index's own layout among the layouts handed in. */
    private static final int[] OWN_LAYOUTS = {2, 3, 0, 1};

    public Images5To6mCheckListener(
            Activity activity,
            CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6,
            CheckBox box7, CheckBox box8, CheckBox box9, CheckBox box10, CheckBox box11, CheckBox box12,
            CheckBox box13, CheckBox box14, CheckBox box15, CheckBox box16, CheckBox box17, CheckBox box18,
            CheckBox box19, CheckBox box20, CheckBox box21, CheckBox box22, CheckBox box23, CheckBox box24,
            CheckBox box25, CheckBox box26, CheckBox box27, CheckBox box28, CheckBox box29, CheckBox box30,
            CheckBox box31, CheckBox box32, CheckBox box33, CheckBox box34, CheckBox box35, CheckBox box36,
            View layout1, View layout2, View layout3, View layout4, int index) {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException before the superclass
        // constructor runs.
        super(activity, new CheckBox[]{
                box1, box2, box3, box4, box5, box6, box7, box8, box9,
                box10, box11, box12, box13, box14, box15, box16, box17, box18,
                box19, box20, box21, box22, box23, box24, box25, box26, box27,
                box28, box29, box30, box31, box32, box33, box34, box35, box36
        }, BACKGROUND_9, new View[]{layout1, layout2, layout3, layout4}, OWN_LAYOUTS[index], IMAGES[index]);
    }
}
