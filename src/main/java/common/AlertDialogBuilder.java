/*
 * Copies the fields of params and background into a new MaterialAlertDialogBuilder on each
 * create() call, so later changes do not reach a dialog already made.
 */
package common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Builds a Material dialog from its params and background, both set before create().
 */
public class AlertDialogBuilder {

    /**
     * The reference is final but its fields are not; callers fill them in place.
     */
    public final AlertDialogParams params = new AlertDialogParams();
    public Drawable background;
    private final Context context;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * A new AlertDialogParams has cancelable false, so the dialog can't be cancelled unless a
     * caller sets it.
     */
    public AlertDialog create() {
        return new MaterialAlertDialogBuilder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .setCancelable(params.cancelable)
                .setBackground(background)
                .create();
    }
}
