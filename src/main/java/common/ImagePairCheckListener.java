package common;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.oblavex.pix.material.you.dark.services.TimeWidgetProvider;

/**
 * Two pairs of image sets: 9 and 10 (indices 0 and 1) with the background box 13BG, and 22 and 23
 * one you (2 and 3) with 33BG. Each use hands in the two layouts of its pair.
 */
public class ImagePairCheckListener extends ImageSetCheckListener {

    private static final int[][] IMAGES = {
            TimeWidgetProvider.NUMBER_IMAGES_9, TimeWidgetProvider.NUMBER_IMAGES_10,
            TimeWidgetProvider.NUMBER_IMAGES_22_ONEYOU, TimeWidgetProvider.NUMBER_IMAGES_23_ONEYOU
    };
    /** Position of each index's own layout among the layouts handed in. */
    private static final int[] OWN_LAYOUTS = {0, 1, 0, 1};
    private static final int[] BACKGROUNDS = {BACKGROUND_13, BACKGROUND_13, BACKGROUND_33, BACKGROUND_33};

    public ImagePairCheckListener(
            Activity activity,
            CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6,
            CheckBox box7, CheckBox box8, CheckBox box9, CheckBox box10, CheckBox box11, CheckBox box12,
            CheckBox box13, CheckBox box14, CheckBox box15, CheckBox box16, CheckBox box17, CheckBox box18,
            CheckBox box19, CheckBox box20, CheckBox box21, CheckBox box22, CheckBox box23, CheckBox box24,
            CheckBox box25, CheckBox box26, CheckBox box27, CheckBox box28, CheckBox box29, CheckBox box30,
            CheckBox box31, CheckBox box32, CheckBox box33, CheckBox box34, CheckBox box35, CheckBox box36,
            View layout1, View layout2, int index) {
        super(activity, new CheckBox[]{
                box1, box2, box3, box4, box5, box6, box7, box8, box9,
                box10, box11, box12, box13, box14, box15, box16, box17, box18,
                box19, box20, box21, box22, box23, box24, box25, box26, box27,
                box28, box29, box30, box31, box32, box33, box34, box35, box36
        }, BACKGROUNDS[index], new View[]{layout1, layout2}, OWN_LAYOUTS[index], IMAGES[index]);
    }
}
