/*
 * Drives the widget configuration screen as a user would: boxes are checked through setChecked,
 * and checkedBoxes reports what the screen left checked. The tests cover grouped and ungrouped
 * sets, background boxes, the choice surviving the screen's destruction, the select button, the
 * link buttons and parseIntArray. placeWidget runs before every test.
 */
package com.oblavex.pix.material.you.dark.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.oblavex.pix.material.you.dark.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EditImageClockActivityTest {

    /**
     * Kept so a test can take the screen through pause, stop and destroy and then open it again.
     */
    private ActivityController<EditImageClockActivity> controller;
    private EditImageClockActivity activity;

    private int widgetId;

    /** Opens the screen as the launcher does when a widget is placed. */
    @Before
    public void placeWidget() {
        // With exact alarms allowed, the screen shows no permission dialog over these checks.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A static field that tests change; resetting it gives every test set 1 as its starting
        // choice, which the first assertion below relies on.
        TimeWidgetProvider.selectedImages = TimeWidgetProvider.NUMBER_IMAGES_1;
        widgetId = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .createWidget(TimeWidgetProvider.class, R.layout.time_widget);
        open();
    }

    private void open() {
        // setup takes the screen through create, start and resume, so its listeners are in place
        // before a test touches a box.
        controller = Robolectric.buildActivity(EditImageClockActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup();
        activity = controller.get();
    }

    private CheckBox box(int id) {
        return activity.findViewById(id);
    }

    /** The ids of the boxes that are checked, in layout order. */
    private List<Integer> checkedBoxes() {
        List<Integer> checked = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), checked);
        return checked;
    }

    /**
     * Walks depth first in child order, so ids come out in layout order, which the list
     * comparisons depend on.
     */
    private static void collect(View view, List<Integer> checked) {
        if (view instanceof CheckBox && ((CheckBox) view).isChecked()) {
            checked.add(view.getId());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), checked);
            }
        }
    }

    @Test
    public void chosenSetIsKeptWhenTheScreenStopsAndShownCheckedWhenItReopens() {
        // Set 1 starts checked along with its group's background box, which comes first in the
        // layout.
        assertEquals(List.of(R.id.check_box_bg_1, R.id.check_box_images_1), checkedBoxes());

        // Set 2 hour is in set 1's group, so the background box stays checked and only the image
        // box moves.
        box(R.id.check_box_images_2h).setChecked(true);
        assertEquals(List.of(R.id.check_box_bg_1, R.id.check_box_images_2h), checkedBoxes());
        assertSame(TimeWidgetProvider.NUMBER_IMAGES_2_HOUR, TimeWidgetProvider.selectedImages);

        // Set 16 belongs to another group, so the background box moves to bg_16 and the layout
        // mark follows.
        box(R.id.check_box_images_16).setChecked(true);
        assertEquals(List.of(R.id.check_box_bg_16, R.id.check_box_images_16), checkedBoxes());
        assertNotNull(activity.findViewById(R.id.layout_images_16).getBackground());
        assertNull(activity.findViewById(R.id.layout_images_2h).getBackground());

        controller.pause().stop().destroy();
        // A new process starts with the first set; the stored choice is read back on create.
        TimeWidgetProvider.selectedImages = TimeWidgetProvider.NUMBER_IMAGES_1;
        open();
        // assertArrayEquals compares contents, so this holds whether or not the array read back is
        // the constant itself.
        assertArrayEquals(TimeWidgetProvider.NUMBER_IMAGES_16, TimeWidgetProvider.selectedImages);
        assertEquals(List.of(R.id.check_box_bg_16, R.id.check_box_images_16), checkedBoxes());
    }

    @Test
    public void ungroupedSetLeavesEveryBackgroundBoxUnchecked() {
        box(R.id.check_box_images_15).setChecked(true);
        // Set 15 has no background box, so only its own box is left checked.
        assertEquals(List.of(R.id.check_box_images_15), checkedBoxes());
        assertSame(TimeWidgetProvider.NUMBER_IMAGES_15, TimeWidgetProvider.selectedImages);
    }

    @Test
    public void backgroundBoxUnchecksTheBoxesOutsideItsGroup() {
        box(R.id.check_box_images_22).setChecked(true);
        // Set 22 is outside bg_5's group, so checking bg_5 clears set 22's box.
        box(R.id.check_box_bg_5).setChecked(true);
        assertEquals(List.of(R.id.check_box_bg_5), checkedBoxes());
        // Unchecked, set 22 no longer marks its layout.
        assertNull(activity.findViewById(R.id.layout_images_22).getBackground());
    }

    @Test
    public void selectButtonStoresTheChoiceAndConfirmsTheWidget() {
        box(R.id.check_box_images_8_three).setChecked(true);
        // Select must store the choice, redraw the widget, and finish with RESULT_OK and the
        // widget id.
        activity.findViewById(R.id.select_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The widget now shows set 8 three in its layout.
        View widget = shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(widgetId);
        assertEquals(R.layout.time_widget_8_three, widget.getTag(com.android.internal.R.id.widget_frame));
        ImageView minuteUnits = widget.findViewById(R.id.minute_units);
        // mResource is the ImageView field that setImageResource fills, read by reflection.
        int shown = ReflectionHelpers.getField(minuteUnits, "mResource");
        // Any image of the set passes, since the minute shown depends on the real time.
        assertTrue(Arrays.stream(TimeWidgetProvider.NUMBER_IMAGES_8_THREE).anyMatch(image -> image == shown));
    }

    @Test
    public void setEightIsShownInItsOwnLayoutNotThatOfSetEightTwo() {
        // Set 8 sits just before 8 two in its group; the widget must use time_widget_8 for it.
        box(R.id.check_box_images_8).setChecked(true);
        activity.findViewById(R.id.select_button).performClick();
        View widget = shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(widgetId);
        assertEquals(R.layout.time_widget_8, widget.getTag(com.android.internal.R.id.widget_frame));
    }

    @Test
    public void linkButtonsOpenTheirAddresses() {
        activity.findViewById(R.id.link_button_2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.link_button_2_url)), opened.getData());
    }

    @Test
    public void parseIntArrayReadsArraysToStringButThrowsOnAnEmptyList() {
        // Reads the bracketed, comma and space separated text that Arrays.toString writes.
        assertArrayEquals(new int[]{3, 7, 12}, EditImageClockActivity.parseIntArray("[3, 7, 12]"));
        // An empty list is not read as an empty array; it throws NumberFormatException.
        assertThrows(NumberFormatException.class, () -> EditImageClockActivity.parseIntArray("[]"));
    }
}
