/*
 * press and type both go through whenShown. It records the latest dialog, then polls from a daemon
 * thread until a different dialog is showing, and posts the action to the main looper. find
 * searches the dialog's view tree depth first for the edit box.
 */
package com.e4a.runtime.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import java.util.function.Consumer;
import org.robolectric.shadows.ShadowDialog;

/**
 * Answers dialogs as a user does. Call it before the code that shows the dialog: a background thread waits
 * for the next dialog to show and then, on the main thread, presses its button (or types and presses OK).
 * This also works for the modal dialogs (信息框2, 输入框), whose call only returns once they are answered.
 */
public final class Ui {
    /**
     * Indexes 0, 1 and 2 map to the positive, negative and neutral buttons. The lookup runs inside
     * the posted action, so a bad index throws on the main thread when the dialog appears, not at
     * the call.
     */
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

    private Ui() {
    }

    /** Presses the button of the next dialog: 0 the first, 1 the second, 2 the third. */
    public static void press(int button) {
        whenShown(d -> d.getButton(BUTTONS[button]).performClick());
    }

    /** Types the text into the next dialog's edit box and presses its first button. */
    public static void type(String text) {
        whenShown(d -> {
            find(d.getWindow().getDecorView(), EditText.class).setText(text);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
    }

    private static void whenShown(Consumer<AlertDialog> action) {
        // Captured before waiting, so a dialog that was already on screen is not answered again;
        // only a newer one counts.
        Dialog before = ShadowDialog.getLatestDialog();
        Handler main = new Handler(Looper.getMainLooper());
        Thread t = new Thread(() -> {
            // After 10 seconds without a new dialog the thread ends quietly and nothing is
            // pressed.
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != null && d != before && d.isShowing()) {
                    // Clicks must run on the main thread, so the polling thread only finds the
                    // dialog and hands the action over. The cast expects an AlertDialog.
                    main.post(() -> action.accept((AlertDialog) d));
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "ui-answer");
        // A daemon thread still waiting does not keep the JVM alive once the tests end.
        t.setDaemon(true);
        t.start();
    }

    private static <T> T find(android.view.View v, Class<T> type) {
        // The root is checked before its children, and the first match in child order wins. The
        // result is null when the tree holds no such view.
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
