/*
 * Hands BackgroundCheckListener thirty-three boxes. Checking the listened box unchecks all of them
 * except the box that fired; unchecking it does nothing.
 */
package common;

import android.widget.CheckBox;

/**
 * The background box of group 5 (9BG): handed every box outside sets 5, 6, 5 hour and 6M.
 */
public class Background5CheckListener extends BackgroundCheckListener {

    /**
     * The array keeps this parameter order, though the base compares each box only with the firing
     * button.
     */
    public Background5CheckListener(
            CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6,
            CheckBox box7, CheckBox box8, CheckBox box9, CheckBox box10, CheckBox box11, CheckBox box12,
            CheckBox box13, CheckBox box14, CheckBox box15, CheckBox box16, CheckBox box17, CheckBox box18,
            CheckBox box19, CheckBox box20, CheckBox box21, CheckBox box22, CheckBox box23, CheckBox box24,
            CheckBox box25, CheckBox box26, CheckBox box27, CheckBox box28, CheckBox box29, CheckBox box30,
            CheckBox box31, CheckBox box32, CheckBox box33) {
        // If the firing box is not in this array, every listed box is unchecked; the firing box
        // itself stays checked either way.
        super(new CheckBox[]{
                box1, box2, box3, box4, box5, box6, box7, box8, box9,
                box10, box11, box12, box13, box14, box15, box16, box17, box18,
                box19, box20, box21, box22, box23, box24, box25, box26, box27,
                box28, box29, box30, box31, box32, box33
        });
    }
}
