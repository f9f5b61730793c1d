package common;

import android.content.DialogInterface;

/**
 * What an AlertDialogBuilder puts in its dialog.
 */
public class AlertDialogParams {

    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    /** When false, back and a tap outside leave the dialog open. */
    public boolean cancelable;
}
