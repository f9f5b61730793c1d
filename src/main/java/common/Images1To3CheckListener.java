/*
 * Builds an image set check listener for one of five sets that share one background box. The 36
 * boxes go into an array in parameter order. The index picks the digit images and, through a
 * lookup table, the set's own layout among the five handed in.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.oblavex.pix.material.you.dark.services.TimeWidgetProvider;

/**
 * Image sets 1D, 1, 2, 2 hour and 3 (indices 0 to 4), with layouts 1, 1D, 2, 2 hour and 3 and
 * the background box 4BG.
 */
public class Images1To3CheckListener extends ImageSetCheckListener {

    /**
     * Images follow index order, which differs from the layout order in the first two places. For
     * example, index 0 (set 1D) takes NUMBER_IMAGES_1D with OWN_LAYOUTS[0] = 1, that is layout2,
     * while index 1 (set 1) takes layout1.
     */
    private static final int[][] IMAGES = {
            TimeWidgetProvider.NUMBER_IMAGES_1D, TimeWidgetProvider.NUMBER_IMAGES_1,
            TimeWidgetProvider.NUMBER_IMAGES_2, TimeWidgetProvider.NUMBER_IMAGES_2_HOUR,
            TimeWidgetProvider.NUMBER_IMAGES_3
    };
    /** Position of each index's own layout among the layouts handed in. */
    private static final int[] OWN_LAYOUTS = {1, 0, 2, 3, 4};

    public Images1To3CheckListener(
            Activity activity,
            CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6,
            CheckBox box7, CheckBox box8, CheckBox box9, CheckBox box10, CheckBox box11, CheckBox box12,
            CheckBox box13, CheckBox box14, CheckBox box15, CheckBox box16, CheckBox box17, CheckBox box18,
            CheckBox box19, CheckBox box20, CheckBox box21, CheckBox box22, CheckBox box23, CheckBox box24,
            CheckBox box25, CheckBox box26, CheckBox box27, CheckBox box28, CheckBox box29, CheckBox box30,
            CheckBox box31, CheckBox box32, CheckBox box33, CheckBox box34, CheckBox box35, CheckBox box36,
            View layout1, View layout2, View layout3, View layout4, View layout5, int index) {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException from OWN_LAYOUTS before
        // the superclass constructor runs.
        super(activity, new CheckBox[]{
                box1, box2, box3, box4, box5, box6, box7, box8, box9,
                box10, box11, box12, box13, box14, box15, box16, box17, box18,
                box19, box20, box21, box22, box23, box24, box25, box26, box27,
                box28, box29, box30, box31, box32, box33, box34, box35, box36
        }, BACKGROUND_4, new View[]{layout1, layout2, layout3, layout4, layout5}, OWN_LAYOUTS[index], IMAGES[index]);
    }
}
