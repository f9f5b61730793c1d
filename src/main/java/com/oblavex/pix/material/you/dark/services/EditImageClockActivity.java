/*
 * Keeps a set of checkboxes in step with the shared static array
 * TimeWidgetProvider.selectedImages, which this activity compares against 31 image-set constants.
 * onCreate loads the array from preferences. It then checks the one image box, and for most sets
 * one background box, whose constant matches the array, and only after that attaches a check
 * listener to every box, each listener handed the other boxes and its group's layouts. While the
 * activity is resumed it registers a receiver for the provider's permission-not-granted action. On
 * API 31 and later it also shows a dialog whenever exact alarms cannot be scheduled. onStop writes
 * the array, plus a layout name for thirteen of the sets, back to the same preferences, and the
 * next onCreate parses them.
 */
package com.oblavex.pix.material.you.dark.services;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;
import com.oblavex.pix.material.you.dark.R;

import java.util.Arrays;

import common.AlertDialogBuilder;
import common.AlertDialogClickListener;
import common.AlertDialogParams;
import common.Background11CheckListener;
import common.Background16CheckListener;
import common.Background1CheckListener;
import common.Background5CheckListener;
import common.Background9Or22CheckListener;
import common.BaseActivity;
import common.ImagePairCheckListener;
import common.Images11To19CheckListener;
import common.Images1To3CheckListener;
import common.Images5To6mCheckListener;
import common.Images8To21CheckListener;
import common.LinkButtonClickListener;
import common.PermissionButtonClickListener;
import common.PermissionNotGrantedReceiver;
import common.PreferencesHelper;
import common.UngroupedImageCheckListener;

/**
 * Every lifecycle override here is final and calls super before its own work. Subclasses therefore
 * cannot reorder the steps of restore, register, prompt and save.
 */
public class EditImageClockActivity extends BaseActivity {

    /**
     * A public static final int compile-time constant of 0. Classes that read it get the value
     * copied into their own compiled code, so changing it means recompiling those readers as well.
     */
    public static final int NO_SELECTION = 0;
    /**
     * Created once with this activity and kept final because unregisterReceiver in onPause must
     * receive the very object that registerReceiver got in onResume. A different instance would
     * not match, and Android throws IllegalArgumentException for a receiver it does not know.
     */
    public final PermissionNotGrantedReceiver permissionReceiver = new PermissionNotGrantedReceiver(this);

    /**
     * Filled in onCreate from the launching intent. If the intent has no extras at all, it keeps
     * Java's default of 0. If extras exist but lack EXTRA_APPWIDGET_ID, it becomes
     * AppWidgetManager.INVALID_APPWIDGET_ID, so the two missing cases leave different values.
     */
    public int appWidgetId;

    /**
     * Reads back the text that saveLayoutSelection stores with Arrays.toString. Example: "[3, 7,
     * 12]" loses its brackets to become "3, 7, 12", splits into "3", " 7" and " 12", and trims to
     * the array {3, 7, 12}. The only caller checks for null first, because replace on a null
     * string throws NullPointerException.
     */
    public static int[] parseIntArray(String str) {
        // Both replace calls remove every occurrence, not just the outer pair, so a bracket
        // anywhere in the text is gone before splitting.
        str = str.replace("[", "").replace("]", "");
        // split takes a regular expression and drops trailing empty strings. Text with no comma
        // yields one token, so "[5]" gives {"5"}. The empty text left from "[]" still yields one
        // empty token, and Integer.parseInt throws NumberFormatException on it.
        String[] strArr = str.split(",");

        // One slot per token, so the result is as long as the number of comma-separated values
        // that were written.
        int[] intArray = new int[strArr.length];
        for (int i = 0; i < strArr.length; i++) {
            // trim is required because Arrays.toString puts a comma and a space between elements,
            // and Integer.parseInt rejects a leading space. Any token that is not a decimal int
            // throws NumberFormatException, which propagates out of onCreate.
            intArray[i] = Integer.parseInt(strArr[i].trim());
        }
        // Each call builds a new array, so callers must compare the result by content with
        // Arrays.equals, never by reference.
        return intArray;
    }

    /**
     * Builds the screen in a fixed order. It inflates the layout, wires the permission and link
     * buttons, loads the saved selection into TimeWidgetProvider.selectedImages, and looks up
     * every checkbox and layout. It then sets the checkboxes from that selection, attaches the
     * listeners, reads the widget id and wires the select button. Because the checkboxes are set
     * before any listener exists, the restore runs no listener code.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The 28 layout views are declared here and filled after setContentView. None of them is
        // shown or hidden in this class; they are only passed to the group listeners. The groups
        // get five layouts (1 to 3), four (5 to 6m), two (9 and 10), six (11 to 19), nine (8 to
        // 21) and two (22 and 23); the three ungrouped boxes get none.
        View layoutImages1;
        View layoutImages1d;
        View layoutImages2;
        View layoutImages2h;
        View layoutImages3;
        View layoutImages5;
        View layoutImages6;
        View layoutImages5h;
        View layoutImages6m;
        View layoutImages9;
        View layoutImages10;
        View layoutImages11;
        View layoutImages12;
        View layoutImages13;
        View layoutImages14;
        View layoutImages18;
        View layoutImages19;
        View layoutImages16;
        View layoutImages17;
        View layoutImages17s;
        View layoutImages20;
        View layoutImages21;
        View layoutImages8;
        View layoutImages8Two;
        View layoutImages8Three;
        View layoutImages8Four;
        View layoutImages22;
        View layoutImages23;
        // super.onCreate runs before any view work. setContentView must come before every
        // findViewById, which returns null until the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_metro_clock_edit. A missing one gives a
        // null view, and the first setOnClickListener, setChecked or listener call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_metro_clock_edit);

        // The button and the status image are fetched together because
        // PermissionButtonClickListener is constructed with both views as well as the activity.
        MaterialButton requestPermissionButton = findViewById(R.id.request_permission_button);
        ImageView permissionGrantedImage = findViewById(R.id.permission_granted_image);

        // The listener gets the activity, both views and a trailing 0, which is interpreted inside
        // PermissionButtonClickListener. The click handling itself lives in that class.
        requestPermissionButton.setOnClickListener(new PermissionButtonClickListener(
                EditImageClockActivity.this,
                requestPermissionButton,
                permissionGrantedImage,
                0
        ));
        // PreferencesHelper returns the same preferences that saveLayoutSelection writes to, so
        // this read sees what the last onStop stored. apply makes values visible in memory at
        // once, before they reach disk.
        SharedPreferences prefs = PreferencesHelper.getPreferences(this);
        // The key holds Arrays.toString text. The null default covers a first run, and also a
        // device below API 31, where saveLayoutSelection writes nothing.
        String selectedImages = prefs.getString("selectedImages", null);
        // Without a saved string, the static field keeps whatever value it already holds in this
        // process, and the restore chain below uses that value instead.
        if (selectedImages != null) {
            // Overwrites a static field shared with TimeWidgetProvider, so the stored selection
            // becomes the process-wide one. The restore chain below reads this field, so this step
            // must stay above it.
            TimeWidgetProvider.selectedImages = parseIntArray(selectedImages);
        }


        // The first link button passes index 0 and the second passes 1 to LinkButtonClickListener.
        // The same class later receives LinkButtonClickListener.SELECT for the select button, and
        // that second argument is what tells the three uses apart.
        MaterialButton linkButton1 = findViewById(R.id.link_button_1);
        linkButton1.setOnClickListener(new LinkButtonClickListener(
                EditImageClockActivity.this,
                0
        ));

        // Same listener class as the first link button; only the index 1 differs.
        MaterialButton linkButton2 = findViewById(R.id.link_button_2);
        linkButton2.setOnClickListener(new LinkButtonClickListener(
                EditImageClockActivity.this,
                1
        ));

        // Variable numbers do not follow the resource ids. The five boxes of this first group
        // match their ids (images_1, 1d, 2, 2h and 3), but later boxes shift: checkBoxImages10 is
        // check_box_images_7, and checkBoxImages26 is check_box_images_8. Go by the id when
        // matching a box to its layout.
        final CheckBox checkBoxImages1 = findViewById(R.id.check_box_images_1);
        final CheckBox checkBoxImages1d = findViewById(R.id.check_box_images_1d);
        final CheckBox checkBoxImages2 = findViewById(R.id.check_box_images_2);
        final CheckBox checkBoxImages2h = findViewById(R.id.check_box_images_2h);
        final CheckBox checkBoxImages3 = findViewById(R.id.check_box_images_3);
        // checkBoxImages4BG is the view check_box_bg_1. The restore chain checks it for
        // NUMBER_IMAGES_1, 1D, 2, 2_HOUR and 3, and its Background1CheckListener gets every image
        // box except those five.
        final CheckBox checkBoxImages4BG = findViewById(R.id.check_box_bg_1);
        layoutImages1 = findViewById(R.id.layout_images_1);
        layoutImages1d = findViewById(R.id.layout_images_1d);
        layoutImages2 = findViewById(R.id.layout_images_2);
        layoutImages2h = findViewById(R.id.layout_images_2h);
        layoutImages3 = findViewById(R.id.layout_images_3);

        // checkBoxImages4 (check_box_images_4) is looked up with this group but has no layout and
        // no background box. The NUMBER_IMAGES_4 branch leaves all six background boxes unchecked,
        // and its listener is UngroupedImageCheckListener.
        final CheckBox checkBoxImages4 = findViewById(R.id.check_box_images_4);
        final CheckBox checkBoxImages5 = findViewById(R.id.check_box_images_5);
        final CheckBox checkBoxImages6 = findViewById(R.id.check_box_images_6);
        final CheckBox checkBoxImages5h = findViewById(R.id.check_box_images_5h);
        final CheckBox checkBoxImages6m = findViewById(R.id.check_box_images_6m);
        // checkBoxImages9BG is check_box_bg_5 and is checked for NUMBER_IMAGES_5, 6, 5_HOUR and
        // 6M. Its Background5CheckListener gets every image box except 5, 6, 5h and 6m.
        final CheckBox checkBoxImages9BG = findViewById(R.id.check_box_bg_5);
        // These four layouts are passed in this order to each of the four Images5To6mCheckListener
        // instances.
        layoutImages5 = findViewById(R.id.layout_images_5);
        layoutImages6 = findViewById(R.id.layout_images_6);
        layoutImages5h = findViewById(R.id.layout_images_5h);
        layoutImages6m = findViewById(R.id.layout_images_6m);

        // checkBoxImages10 is bound to check_box_images_7 and matches NUMBER_IMAGES_7. Like
        // checkBoxImages4 and checkBoxImages21, it has no layout and no background box.
        final CheckBox checkBoxImages10 = findViewById(R.id.check_box_images_7);

        // checkBoxImages11 and checkBoxImages12 are check_box_images_9 and check_box_images_10.
        // They are paired with background checkBoxImages13BG (check_box_bg_9) and with
        // layout_images_9 and layout_images_10.
        final CheckBox checkBoxImages11 = findViewById(R.id.check_box_images_9);
        final CheckBox checkBoxImages12 = findViewById(R.id.check_box_images_10);
        final CheckBox checkBoxImages13BG = findViewById(R.id.check_box_bg_9);
        layoutImages9 = findViewById(R.id.layout_images_9);
        layoutImages10 = findViewById(R.id.layout_images_10);

        // Six boxes bound to check_box_images_11 to 14, 18 and 19. All six are restored together
        // with background checkBoxImages20BG, which is check_box_bg_11.
        final CheckBox checkBoxImages14 = findViewById(R.id.check_box_images_11);
        final CheckBox checkBoxImages15 = findViewById(R.id.check_box_images_12);
        final CheckBox checkBoxImages16 = findViewById(R.id.check_box_images_13);
        final CheckBox checkBoxImages17 = findViewById(R.id.check_box_images_14);
        final CheckBox checkBoxImages18 = findViewById(R.id.check_box_images_18);
        final CheckBox checkBoxImages19 = findViewById(R.id.check_box_images_19);
        final CheckBox checkBoxImages20BG = findViewById(R.id.check_box_bg_11);
        // These six layouts go in this order to every Images11To19CheckListener. Each box's index,
        // 0 to 5, lines up with the position of its own layout in that list.
        layoutImages11 = findViewById(R.id.layout_images_11);
        layoutImages12 = findViewById(R.id.layout_images_12);
        layoutImages13 = findViewById(R.id.layout_images_13);
        layoutImages14 = findViewById(R.id.layout_images_14);
        layoutImages18 = findViewById(R.id.layout_images_18);
        layoutImages19 = findViewById(R.id.layout_images_19);

        // checkBoxImages21 to 25 and 23s are check_box_images_15, 16, 17, 17s, 20 and 21.
        // checkBoxImages21 (images_15) is the third ungrouped box; the other five share one
        // listener class with the four images_8 boxes below.
        final CheckBox checkBoxImages21 = findViewById(R.id.check_box_images_15);
        final CheckBox checkBoxImages22 = findViewById(R.id.check_box_images_16);
        final CheckBox checkBoxImages23 = findViewById(R.id.check_box_images_17);
        final CheckBox checkBoxImages23s = findViewById(R.id.check_box_images_17s);
        final CheckBox checkBoxImages24 = findViewById(R.id.check_box_images_20);
        final CheckBox checkBoxImages25 = findViewById(R.id.check_box_images_21);

        // checkBoxImages26 to 29 are check_box_images_8, 8_two, 8_three and 8_four. With 22, 23,
        // 23s, 24 and 25 they make up the nine boxes that share Images8To21CheckListener and
        // background checkBoxImages30BG.
        final CheckBox checkBoxImages26 = findViewById(R.id.check_box_images_8);
        final CheckBox checkBoxImages27 = findViewById(R.id.check_box_images_8_two);
        final CheckBox checkBoxImages28 = findViewById(R.id.check_box_images_8_three);
        final CheckBox checkBoxImages29 = findViewById(R.id.check_box_images_8_four);

        // checkBoxImages30BG is check_box_bg_16. Nine sets check it on restore (8, 8_TWO, 8_THREE,
        // 8_FOUR, 16, 17, 17_STROKE, 20 and 21), more than any other background box.
        final CheckBox checkBoxImages30BG = findViewById(R.id.check_box_bg_16);
        // These nine layouts go in this order to every Images8To21CheckListener. The nine boxes'
        // indices 0 to 8 follow the same order, with images_16 first and images_8_four last.
        layoutImages16 = findViewById(R.id.layout_images_16);
        layoutImages17 = findViewById(R.id.layout_images_17);
        layoutImages17s = findViewById(R.id.layout_images_17s);
        layoutImages20 = findViewById(R.id.layout_images_20);
        layoutImages21 = findViewById(R.id.layout_images_21);
        layoutImages8 = findViewById(R.id.layout_images_8);
        layoutImages8Two = findViewById(R.id.layout_images_8_two);
        layoutImages8Three = findViewById(R.id.layout_images_8_three);
        layoutImages8Four = findViewById(R.id.layout_images_8_four);

        // checkBoxImages31 and checkBoxImages32 are check_box_images_22 and 23, restored with
        // background checkBoxImages33BG (check_box_bg_22). They share ImagePairCheckListener with
        // the 9/10 pair but use indices 2 and 3.
        final CheckBox checkBoxImages31 = findViewById(R.id.check_box_images_22);
        final CheckBox checkBoxImages32 = findViewById(R.id.check_box_images_23);
        final CheckBox checkBoxImages33BG = findViewById(R.id.check_box_bg_22);
        layoutImages22 = findViewById(R.id.layout_images_22);
        layoutImages23 = findViewById(R.id.layout_images_23);

        // Restore the checked state for the currently selected image set. Each branch compares
        // contents with Arrays.equals, because selectedImages may have just been parsed from the
        // preferences into a new array that is never the same object as its constant.
        if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_1)) {
            // NUMBER_IMAGES_1 checks checkBoxImages1 and background checkBoxImages4BG. Every
            // branch sets all 37 boxes, 31 image and 6 background, so no checked state from the
            // inflated layout survives a match. No listener is attached yet, so these calls run no
            // callbacks. Moving the listener setup above this chain would run a listener for each
            // box whose state changes here.
            checkBoxImages1.setChecked(true);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(true);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_1D)){
            // NUMBER_IMAGES_1D checks checkBoxImages1d with checkBoxImages4BG. Its listener later
            // gets index 0 while checkBoxImages1 gets index 1, so the indices do not follow the
            // order of the lookups.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(true);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(true);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_2)){
            // NUMBER_IMAGES_2 checks checkBoxImages2 with background checkBoxImages4BG; its
            // Images1To3CheckListener gets index 2.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(true);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(true);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_2_HOUR)){
            // NUMBER_IMAGES_2_HOUR checks checkBoxImages2h with checkBoxImages4BG, listener index
            // 3. It is the only set of this group that saveLayoutSelection stores under a
            // selectedLayout name.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(true);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(true);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_3)){
            // NUMBER_IMAGES_3 checks checkBoxImages3 with checkBoxImages4BG, listener index 4. It
            // is the last of the five sets whose restore checks check_box_bg_1.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(true);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(true);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_4)){
            // NUMBER_IMAGES_4 leaves only checkBoxImages4 checked, with all six background boxes
            // false. The branches for 7 and 15 follow the same pattern, and their boxes are the
            // other two wired to UngroupedImageCheckListener.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(true);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_5)){
            // NUMBER_IMAGES_5 checks checkBoxImages5 with background checkBoxImages9BG
            // (check_box_bg_5); its Images5To6mCheckListener gets index 2.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(true);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(true);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_6)){
            // NUMBER_IMAGES_6 checks checkBoxImages6 with checkBoxImages9BG; its index in the 5 to
            // 6m group is 3.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(true);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(true);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_5_HOUR)){
            // NUMBER_IMAGES_5_HOUR checks checkBoxImages5h with checkBoxImages9BG. Its listener
            // index is 0 even though its layout is third of four, so in this group the index is
            // not the layout position. This set is also named in selectedLayout on save.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(true);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(true);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_6M)){
            // NUMBER_IMAGES_6M checks checkBoxImages6m with checkBoxImages9BG, index 1. Unlike
            // 5_HOUR, this set has no selectedLayout branch and reaches the fallback write in
            // saveLayoutSelection.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(true);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(true);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_7)){
            // NUMBER_IMAGES_7 checks checkBoxImages10, the view bound to check_box_images_7, and
            // no background applies. Its UngroupedImageCheckListener gets index 0.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(true);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8)){
            // NUMBER_IMAGES_8 checks checkBoxImages26 (check_box_images_8) with background
            // checkBoxImages30BG; Images8To21CheckListener index 5.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(true);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8_TWO)){
            // NUMBER_IMAGES_8_TWO checks checkBoxImages27 (check_box_images_8_two) with
            // checkBoxImages30BG, index 6.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(true);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8_THREE)){
            // NUMBER_IMAGES_8_THREE checks checkBoxImages28 (check_box_images_8_three) with
            // checkBoxImages30BG, index 7.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(true);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8_FOUR)){
            // NUMBER_IMAGES_8_FOUR checks checkBoxImages29 (check_box_images_8_four) with
            // checkBoxImages30BG. Its index 8 is the highest any listener receives in this
            // activity.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(true);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_9)){
            // NUMBER_IMAGES_9 checks checkBoxImages11 (check_box_images_9) with background
            // checkBoxImages13BG (check_box_bg_9); ImagePairCheckListener index 0.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(true);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(true);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_10)){
            // NUMBER_IMAGES_10 checks checkBoxImages12 (check_box_images_10) with
            // checkBoxImages13BG; ImagePairCheckListener index 1.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(true);
            checkBoxImages13BG.setChecked(true);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_11)){
            // NUMBER_IMAGES_11 checks checkBoxImages14 (check_box_images_11) with background
            // checkBoxImages20BG (check_box_bg_11); Images11To19CheckListener index 0.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(true);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(true);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_12)){
            // NUMBER_IMAGES_12 checks checkBoxImages15 (check_box_images_12) with
            // checkBoxImages20BG; index 1 in the 11 to 19 group.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(true);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(true);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_13)){
            // NUMBER_IMAGES_13 checks checkBoxImages16 (check_box_images_13) with
            // checkBoxImages20BG; index 2.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(true);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(true);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_14)){
            // NUMBER_IMAGES_14 checks checkBoxImages17 (check_box_images_14) with
            // checkBoxImages20BG; index 3.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(true);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(true);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_18)){
            // NUMBER_IMAGES_18 checks checkBoxImages18 with checkBoxImages20BG, index 4. The 18
            // and 19 tests come before 15 in this chain. That order matters only if two constants
            // held equal contents, since the first match wins.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(true);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(true);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_19)){
            // NUMBER_IMAGES_19 checks checkBoxImages19 with checkBoxImages20BG, index 5. It is the
            // last of the six sets that check check_box_bg_11.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(true);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(true);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_15)){
            // NUMBER_IMAGES_15 checks checkBoxImages21 (check_box_images_15), the third ungrouped
            // box, with no background. Its UngroupedImageCheckListener gets index 1.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(true);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_16)){
            // NUMBER_IMAGES_16 checks checkBoxImages22 (check_box_images_16) with background
            // checkBoxImages30BG; Images8To21CheckListener index 0.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(true);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_17)){
            // NUMBER_IMAGES_17 checks checkBoxImages23 (check_box_images_17) with
            // checkBoxImages30BG; index 1.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(true);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_17_STROKE)){
            // NUMBER_IMAGES_17_STROKE checks checkBoxImages23s (check_box_images_17s) with
            // checkBoxImages30BG; index 2.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(true);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_20)){
            // NUMBER_IMAGES_20 checks checkBoxImages24 (check_box_images_20) with
            // checkBoxImages30BG, index 3. This set has no selectedLayout name on save.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(true);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_21)){
            // NUMBER_IMAGES_21 checks checkBoxImages25 (check_box_images_21) with
            // checkBoxImages30BG, index 4. Like 20, it reaches the fallback write on save.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(true);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(false);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(true);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_22_ONEYOU)){
            // NUMBER_IMAGES_22_ONEYOU checks checkBoxImages31 (check_box_images_22) with
            // background checkBoxImages33BG (check_box_bg_22); ImagePairCheckListener index 2.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(true);
            checkBoxImages32.setChecked(false);
            checkBoxImages33BG.setChecked(true);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        } else if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_23_ONEYOU)){
            // NUMBER_IMAGES_23_ONEYOU checks checkBoxImages32 with checkBoxImages33BG, index 3. If
            // the array matches none of the 31 constants, no branch runs and every box keeps its
            // state from the inflated layout.
            checkBoxImages1.setChecked(false);
            checkBoxImages1d.setChecked(false);
            checkBoxImages2.setChecked(false);
            checkBoxImages2h.setChecked(false);
            checkBoxImages3.setChecked(false);
            checkBoxImages4.setChecked(false);
            checkBoxImages5.setChecked(false);
            checkBoxImages6.setChecked(false);
            checkBoxImages5h.setChecked(false);
            checkBoxImages6m.setChecked(false);
            checkBoxImages10.setChecked(false);
            checkBoxImages26.setChecked(false);
            checkBoxImages27.setChecked(false);
            checkBoxImages28.setChecked(false);
            checkBoxImages29.setChecked(false);
            checkBoxImages11.setChecked(false);
            checkBoxImages12.setChecked(false);
            checkBoxImages13BG.setChecked(false);
            checkBoxImages14.setChecked(false);
            checkBoxImages15.setChecked(false);
            checkBoxImages16.setChecked(false);
            checkBoxImages17.setChecked(false);
            checkBoxImages18.setChecked(false);
            checkBoxImages19.setChecked(false);
            checkBoxImages21.setChecked(false);
            checkBoxImages22.setChecked(false);
            checkBoxImages23.setChecked(false);
            checkBoxImages23s.setChecked(false);
            checkBoxImages24.setChecked(false);
            checkBoxImages25.setChecked(false);
            checkBoxImages31.setChecked(false);
            checkBoxImages32.setChecked(true);
            checkBoxImages33BG.setChecked(true);
            checkBoxImages4BG.setChecked(false);
            checkBoxImages9BG.setChecked(false);
            checkBoxImages20BG.setChecked(false);
            checkBoxImages30BG.setChecked(false);
        }

        // Background checkboxes

        checkBoxImages4BG.setOnCheckedChangeListener(new Background1CheckListener(
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG));

        // Background5CheckListener gets every image box except the four restored with it (5, 6, 5h
        // and 6m), then all six background boxes, checkBoxImages9BG itself included. Unlike the
        // image listeners, the background listeners are not given the activity.
        checkBoxImages9BG.setOnCheckedChangeListener(new Background5CheckListener(
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG));

        // checkBoxImages13BG gets Background9Or22CheckListener with every image box except its
        // pair, 11 and 12, and a trailing 0. checkBoxImages33BG below reuses the class with a
        // trailing 1 and leaves out its own pair, 31 and 32.
        checkBoxImages13BG.setOnCheckedChangeListener(new Background9Or22CheckListener(
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG, 0));

        // Background11CheckListener for checkBoxImages20BG leaves out the six boxes 14 to 19
        // restored with it. The three ungrouped boxes 4, 10 and 21 appear in this list, as they do
        // in every background list.
        checkBoxImages20BG.setOnCheckedChangeListener(new Background11CheckListener(
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG));

        // Background16CheckListener for checkBoxImages30BG gets the shortest image list, 22 boxes,
        // because its group of nine (26 to 29, 22, 23, 23s, 24 and 25) is left out of the 31.
        checkBoxImages30BG.setOnCheckedChangeListener(new Background16CheckListener(
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages18, checkBoxImages19,
                checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG));

        // Same class as the listener on checkBoxImages13BG, told apart by the trailing 1. The
        // image list ends at 24 and 25 because 31 and 32 belong to this background.
        checkBoxImages33BG.setOnCheckedChangeListener(new Background9Or22CheckListener(
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG, 1));

        // Image checkboxes: each listener gets every other checkbox and the layouts of its group

        checkBoxImages1.setOnCheckedChangeListener(new Images1To3CheckListener(this,
                checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages1, layoutImages1d, layoutImages2, layoutImages2h, layoutImages3, 1));

        // checkBoxImages1d gets the same five layouts as checkBoxImages1 and index 0. Each image
        // listener's list leaves out only its own box: 30 image boxes plus 6 background boxes, 36
        // in all. A new box must be added by hand to every other list and to all restore branches.
        checkBoxImages1d.setOnCheckedChangeListener(new Images1To3CheckListener(this,
                checkBoxImages1, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages1, layoutImages1d, layoutImages2, layoutImages2h, layoutImages3, 0));

        // checkBoxImages2 gets the five layouts of the 1 to 3 group and index 2; its list omits
        // only checkBoxImages2.
        checkBoxImages2.setOnCheckedChangeListener(new Images1To3CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages1, layoutImages1d, layoutImages2, layoutImages2h, layoutImages3, 2));

        // checkBoxImages2h gets index 3 with the same five layouts; its list omits only
        // checkBoxImages2h.
        checkBoxImages2h.setOnCheckedChangeListener(new Images1To3CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages1, layoutImages1d, layoutImages2, layoutImages2h, layoutImages3, 3));

        // checkBoxImages3 gets index 4, the last in the 1 to 3 group; its list omits only
        // checkBoxImages3.
        checkBoxImages3.setOnCheckedChangeListener(new Images1To3CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages1, layoutImages1d, layoutImages2, layoutImages2h, layoutImages3, 4));

        // checkBoxImages4 gets UngroupedImageCheckListener with no layouts, only the activity, the
        // other 36 boxes and index 2.
        checkBoxImages4.setOnCheckedChangeListener(new UngroupedImageCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG, 2));

        // checkBoxImages5 gets Images5To6mCheckListener with layouts 5, 6, 5h and 6m and index 2.
        checkBoxImages5.setOnCheckedChangeListener(new Images5To6mCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages5, layoutImages6, layoutImages5h, layoutImages6m, 2));

        // checkBoxImages6 gets the same four layouts and index 3.
        checkBoxImages6.setOnCheckedChangeListener(new Images5To6mCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages5, layoutImages6, layoutImages5h, layoutImages6m, 3));

        // checkBoxImages5h gets index 0, although its layout is third in the list passed.
        checkBoxImages5h.setOnCheckedChangeListener(new Images5To6mCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages5, layoutImages6, layoutImages5h, layoutImages6m, 0));

        // checkBoxImages6m gets index 1, completing indices 0 to 3 for the four boxes of this
        // group.
        checkBoxImages6m.setOnCheckedChangeListener(new Images5To6mCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages5, layoutImages6, layoutImages5h, layoutImages6m, 1));

        // checkBoxImages10 (check_box_images_7) gets UngroupedImageCheckListener with index 0 and,
        // like checkBoxImages4, no layouts.
        checkBoxImages10.setOnCheckedChangeListener(new UngroupedImageCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG, 0));

        // checkBoxImages11 gets ImagePairCheckListener with layout_images_9 and layout_images_10
        // and index 0.
        checkBoxImages11.setOnCheckedChangeListener(new ImagePairCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages9, layoutImages10, 0));

        // checkBoxImages12 gets the same two layouts and index 1.
        checkBoxImages12.setOnCheckedChangeListener(new ImagePairCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages9, layoutImages10, 1));

        // checkBoxImages14 gets Images11To19CheckListener with the six layouts 11, 12, 13, 14, 18
        // and 19 and index 0.
        checkBoxImages14.setOnCheckedChangeListener(new Images11To19CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages11, layoutImages12, layoutImages13, layoutImages14, layoutImages18, layoutImages19, 0));

        // checkBoxImages15 gets the same six layouts and index 1.
        checkBoxImages15.setOnCheckedChangeListener(new Images11To19CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages11, layoutImages12, layoutImages13, layoutImages14, layoutImages18, layoutImages19, 1));

        // checkBoxImages16 gets index 2 in the 11 to 19 group.
        checkBoxImages16.setOnCheckedChangeListener(new Images11To19CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages11, layoutImages12, layoutImages13, layoutImages14, layoutImages18, layoutImages19, 2));

        // checkBoxImages17 gets index 3 in the 11 to 19 group.
        checkBoxImages17.setOnCheckedChangeListener(new Images11To19CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages11, layoutImages12, layoutImages13, layoutImages14, layoutImages18, layoutImages19, 3));

        // checkBoxImages18 gets index 4; its list omits only checkBoxImages18.
        checkBoxImages18.setOnCheckedChangeListener(new Images11To19CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages11, layoutImages12, layoutImages13, layoutImages14, layoutImages18, layoutImages19, 4));

        // checkBoxImages19 gets index 5, the last of the six in this group.
        checkBoxImages19.setOnCheckedChangeListener(new Images11To19CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages11, layoutImages12, layoutImages13, layoutImages14, layoutImages18, layoutImages19, 5));

        // checkBoxImages21 (check_box_images_15) gets UngroupedImageCheckListener with index 1,
        // between the 0 of checkBoxImages10 and the 2 of checkBoxImages4.
        checkBoxImages21.setOnCheckedChangeListener(new UngroupedImageCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG, 1));

        // checkBoxImages22 gets Images8To21CheckListener with the nine layouts 16, 17, 17s, 20,
        // 21, 8, 8Two, 8Three and 8Four, and index 0.
        checkBoxImages22.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 0));

        // checkBoxImages23 gets the same nine layouts and index 1.
        checkBoxImages23.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 1));

        // checkBoxImages23s gets index 2; its list omits only checkBoxImages23s.
        checkBoxImages23s.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 2));

        // checkBoxImages24 gets index 3 with the same nine layouts.
        checkBoxImages24.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 3));

        // checkBoxImages25 gets index 4, the last of the five non-8 boxes in this group.
        checkBoxImages25.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 4));

        // checkBoxImages26 (check_box_images_8) gets index 5 in the same group.
        checkBoxImages26.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 5));

        // checkBoxImages27 gets index 6 with the same nine layouts.
        checkBoxImages27.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 6));

        // checkBoxImages28 gets index 7 with the same nine layouts.
        checkBoxImages28.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 7));

        // checkBoxImages29 gets index 8, matching layoutImages8Four, which is last in the layout
        // list.
        checkBoxImages29.setOnCheckedChangeListener(new Images8To21CheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages16, layoutImages17, layoutImages17s, layoutImages20, layoutImages21,
                layoutImages8, layoutImages8Two, layoutImages8Three, layoutImages8Four, 8));

        // checkBoxImages31 gets ImagePairCheckListener with layout_images_22 and layout_images_23
        // and index 2. The 9/10 pair uses indices 0 and 1 of the same class.
        checkBoxImages31.setOnCheckedChangeListener(new ImagePairCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages32,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages22, layoutImages23, 2));

        // checkBoxImages32 gets the 22/23 layouts and index 3.
        checkBoxImages32.setOnCheckedChangeListener(new ImagePairCheckListener(this,
                checkBoxImages1, checkBoxImages1d, checkBoxImages2, checkBoxImages2h, checkBoxImages3,
                checkBoxImages4, checkBoxImages5, checkBoxImages6, checkBoxImages5h, checkBoxImages6m,
                checkBoxImages10, checkBoxImages26, checkBoxImages27, checkBoxImages28, checkBoxImages29,
                checkBoxImages11, checkBoxImages12, checkBoxImages14, checkBoxImages15, checkBoxImages16, checkBoxImages17,
                checkBoxImages21, checkBoxImages22, checkBoxImages23, checkBoxImages23s, checkBoxImages18, checkBoxImages19,
                checkBoxImages24, checkBoxImages25, checkBoxImages31,
                checkBoxImages33BG, checkBoxImages4BG, checkBoxImages9BG, checkBoxImages13BG, checkBoxImages20BG,
                checkBoxImages30BG,
                layoutImages22, layoutImages23, 3));

        // The widget id is read after all views are wired; it comes from the extras of the intent
        // that started this activity.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // getExtras returns null when the intent carries no extras, so the guard prevents a
        // NullPointerException, and appWidgetId then stays 0.
        if (extras != null) {
            // If the extras lack the key, the value becomes INVALID_APPWIDGET_ID instead of 0.
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        AppWidgetManager.getInstance(this);

        // select_button is wired to LinkButtonClickListener with LinkButtonClickListener.SELECT,
        // the same class the two link buttons use with 0 and 1.
        MaterialButton saveButton = findViewById(R.id.select_button);
        saveButton.setOnClickListener(new LinkButtonClickListener(
                EditImageClockActivity.this,
                LinkButtonClickListener.SELECT
        ));
    }

    /**
     * Undoes the registration made in onResume. Android always calls onResume before onPause, so
     * this never unregisters a receiver that was not registered, and the receiver only gets
     * broadcasts while the activity is in the foreground.
     */
    @Override
    public final void onPause() {
        super.onPause();
        unregisterReceiver(permissionReceiver);
    }

    /**
     * Runs on every return to the foreground, so both the registration and the permission check
     * repeat. A user who leaves for settings and comes back without granting sees the dialog
     * again.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Only broadcasts carrying TimeWidgetProvider.ACTION_PERMISSION_NOT_GRANTED are delivered
        // to permissionReceiver.
        IntentFilter filter = new IntentFilter(TimeWidgetProvider.ACTION_PERMISSION_NOT_GRANTED);
        // RECEIVER_EXPORTED lets broadcasts from other apps reach this receiver as well as
        // broadcasts from this app. Apps targeting API 34 or higher must pass an exported flag
        // when registering receivers at run time for such broadcasts.
        registerReceiver(permissionReceiver, filter, RECEIVER_EXPORTED);

        // getSystemService can return null, so the condition below tests for null before calling
        // any AlarmManager method.
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // canScheduleExactAlarms exists only from API 31, Build.VERSION_CODES.S. The && chain
        // evaluates left to right, so on older devices it is never called and no dialog appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null && !alarmManager.canScheduleExactAlarms()) {

            // The title, message, background and both buttons are assigned as fields on the
            // builder and its params, and create() then builds the dialog from them.
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this);
            AlertDialogParams params = alertDialogBuilder.params;
            params.title = "Permissions Required";
            // The background drawable is set directly on the builder, not on params, unlike the
            // other dialog fields.
            alertDialogBuilder.background = getDrawable(R.drawable.boc_widget_background_cheked_2);
            params.message = "Cannot schedule alarm, SCHEDULE_EXACT_ALARM permission not granted, without it the Pixel Clock Widget will not be able to update every minute.";
            // The positive button passes ALLOW to AlertDialogClickListener.
            AlertDialogClickListener allowListener = new AlertDialogClickListener(
                    EditImageClockActivity.this, AlertDialogClickListener.ALLOW);

            // The positive button is labelled ALLOW and uses the listener built with
            // AlertDialogClickListener.ALLOW.
            params.positiveButtonText = "ALLOW";
            params.positiveButtonListener = allowListener;
            // The negative listener passes 0 as its action, where the positive one passes ALLOW.
            AlertDialogClickListener cancelListener = new AlertDialogClickListener(
                    EditImageClockActivity.this, 0);

            params.negativeButtonText = "Cancel";
            params.negativeButtonListener = cancelListener;

            // cancelable is set to false on the params before the dialog is created.
            params.cancelable = false;
            // A new dialog is built and shown on each onResume where the check above finds that
            // exact alarms cannot be scheduled.
            alertDialogBuilder.create().show();
        }
    }

    /**
     * Saves after super.onStop on every stop, including when the user leaves without pressing
     * select. The stored selection therefore follows whatever the shared array holds at that
     * moment.
     */
    @Override
    public final void onStop() {
        super.onStop();
        saveLayoutSelection();
    }

    /**
     * Writes two keys: selectedImages, the array as Arrays.toString text, and selectedLayout, a
     * name for thirteen of the sets. Both writes sit under the same API 31 check, so on older
     * devices neither key changes and onCreate later finds no saved string.
     */
    public final void saveLayoutSelection() {
        SharedPreferences prefs = PreferencesHelper.getPreferences(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Example: the array {3, 7, 12} is stored as "[3, 7, 12]", the format that
            // parseIntArray strips and splits on the next onCreate.
            String selectedImagesString = Arrays.toString(TimeWidgetProvider.selectedImages);
            SharedPreferences.Editor editor = prefs.edit();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read through the same preferences right away sees the new value.
            editor.putString("selectedImages", selectedImagesString).apply();
        }

        // Exactly one selectedLayout write runs: a matching branch writes and returns, and
        // otherwise the fallback at the end writes. The tests are tried in order, and the first
        // match wins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            // The name written is the constant's field name as text, so a match on
            // NUMBER_IMAGES_16 stores "NUMBER_IMAGES_16".
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_16)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_16").apply();
                // return skips the remaining tests and the fallback write, which would otherwise
                // overwrite the name just stored.
                return;
            }

            // Each branch opens its own editor and applies it. Only one branch runs, so the writes
            // do not interleave.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_17)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_17").apply();
                return;
            }

            // NUMBER_IMAGES_17_STROKE gets its own name, separate from NUMBER_IMAGES_17 above.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_17_STROKE)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_17_STROKE").apply();
                return;
            }

            // NUMBER_IMAGES_18 and 19 are the two sets of the 11 to 19 group with a name; 11 to 14
            // reach the fallback.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_18)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_18").apply();
                return;
            }

            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_19)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_19").apply();
                return;
            }

            // 2_HOUR and 5_HOUR are the only sets of the 1 to 3 and 5 to 6m groups with a name.
            // The eighteen unnamed sets, such as 1, 1D, 6M and 7, all fall through to the
            // fallback.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_2_HOUR)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_2_HOUR").apply();
                return;
            }

            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_5_HOUR)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_5_HOUR").apply();
                return;
            }

            // The four NUMBER_IMAGES_8 variants follow; all four share background check_box_bg_16
            // on restore.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_8").apply();
                return;
            }

            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8_TWO)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_8_TWO").apply();
                return;
            }

            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8_THREE)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_8_THREE").apply();
                return;
            }

            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_8_FOUR)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_8_FOUR").apply();
                return;
            }

            // The two ONEYOU sets are the pair restored with check_box_bg_22; both are named.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_22_ONEYOU)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_22_ONEYOU").apply();
                return;
            }

            // Last named test. Reaching the line after this block means none of the thirteen named
            // sets matched.
            if (Arrays.equals(TimeWidgetProvider.selectedImages, TimeWidgetProvider.NUMBER_IMAGES_23_ONEYOU)) {

                prefs.edit().putString("selectedLayout", "NUMBER_IMAGES_23_ONEYOU").apply();
                return;
            }

            // Reached only when no listed set matched. The empty fallback name is written instead.
            prefs.edit().putString("selectedLayout", "").apply();
        }
    }
}
