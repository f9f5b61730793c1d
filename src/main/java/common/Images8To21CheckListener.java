/*
 * Builds an image set check listener for one of nine sets that share one background box. The 36
 * boxes are packed into an array in parameter order. The index both picks the set's digit images
 * and serves as the position of its own layout among the nine handed in.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.oblavex.pix.material.you.dark.services.TimeWidgetProvider;

/**
 * Image sets 16, 17, 17 stroke, 20, 21, 8, 8 two, 8 three and 8 four (indices 0 to 8, the order of
 * their layouts), with the background box 30BG.
 */
public class Images8To21CheckListener extends ImageSetCheckListener {

    /**
     * Same order as layout1 to layout9, since the index is passed on unchanged as the layout
     * position. Inserting or moving an entry here needs the matching change in the layout
     * parameters and at every caller.
     */
    private static final int[][] IMAGES = {
            TimeWidgetProvider.NUMBER_IMAGES_16, TimeWidgetProvider.NUMBER_IMAGES_17,
            TimeWidgetProvider.NUMBER_IMAGES_17_STROKE, TimeWidgetProvider.NUMBER_IMAGES_20,
            TimeWidgetProvider.NUMBER_IMAGES_21, TimeWidgetProvider.NUMBER_IMAGES_8,
            TimeWidgetProvider.NUMBER_IMAGES_8_TWO, TimeWidgetProvider.NUMBER_IMAGES_8_THREE,
            TimeWidgetProvider.NUMBER_IMAGES_8_FOUR
    };

    public Images8To21CheckListener(
            Activity activity,
            CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6,
            CheckBox box7, CheckBox box8, CheckBox box9, CheckBox box10, CheckBox box11, CheckBox box12,
            CheckBox box13, CheckBox box14, CheckBox box15, CheckBox box16, CheckBox box17, CheckBox box18,
            CheckBox box19, CheckBox box20, CheckBox box21, CheckBox box22, CheckBox box23, CheckBox box24,
            CheckBox box25, CheckBox box26, CheckBox box27, CheckBox box28, CheckBox box29, CheckBox box30,
            CheckBox box31, CheckBox box32, CheckBox box33, CheckBox box34, CheckBox box35, CheckBox box36,
            View layout1, View layout2, View layout3, View layout4, View layout5,
            View layout6, View layout7, View layout8, View layout9, int index) {
        // An index outside 0 to 8 fails at IMAGES[index] with ArrayIndexOutOfBoundsException.
        super(activity, new CheckBox[]{
                box1, box2, box3, box4, box5, box6, box7, box8, box9,
                box10, box11, box12, box13, box14, box15, box16, box17, box18,
                box19, box20, box21, box22, box23, box24, box25, box26, box27,
                box28, box29, box30, box31, box32, box33, box34, box35, box36
        }, BACKGROUND_30, new View[]{layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9}, index, IMAGES[index]);
    }
}
