// Stand-in for the visual tool's runtime: dialogs (对话框类). 信息框2 and 输入框 answer the code that calls them, so
// they are modal: the dialog shows and the main thread's messages go on being handled inside the call until a
// button is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.ContextHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public final class u5bf9u8bddu6846u7c7b {
    /** Thrown from a posted message to leave the nested loop of a modal dialog. */
    private static final class Answered extends RuntimeException {
        Answered() {
            super(null, null, false, false);
        }
    }

    private static ProgressDialog progress;
    private static int inputType = InputType.TYPE_CLASS_TEXT;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with one button; it does not wait. */
    public static void 信息框(String title, String message, String button) {
        ContextHelpers.runOnMain(() -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show());
    }

    /** A message with two or three buttons; returns the index of the one pressed (0 = the first). */
    public static int 信息框2(String title, String message, String... buttons) {
        int[] answer = {-1};
        modal(done -> {
            AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false);
            int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
            for (int i = 0; i < buttons.length && i < 3; i++) {
                int index = i;
                DialogInterface.OnClickListener l = (d, w) -> {
                    answer[0] = index;
                    done.run();
                };
                if (which[i] == DialogInterface.BUTTON_POSITIVE) {
                    b.setPositiveButton(buttons[i], l);
                } else if (which[i] == DialogInterface.BUTTON_NEGATIVE) {
                    b.setNegativeButton(buttons[i], l);
                } else {
                    b.setNeutralButton(buttons[i], l);
                }
            }
            b.show();
        });
        return answer[0];
    }

    /** How the next 输入框 takes input: 2 digits only, anything else text. */
    public static void 置输入框输入方式(int mode) {
        inputType = mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    }

    /** Asks for a text; returns it and sets ok when 确定 is pressed, or returns "" when 取消 is. */
    public static String 输入框(String prompt, String initial, BooleanReferenceParameter ok) {
        String[] answer = {""};
        boolean[] confirmed = {false};
        modal(done -> {
            EditText edit = new EditText(mainActivity.getContext());
            edit.setInputType(inputType);
            edit.setText(initial);
            new AlertDialog.Builder(mainActivity.getContext()).setTitle(prompt).setView(edit).setCancelable(false)
                    .setPositiveButton("确定", (d, w) -> {
                        answer[0] = edit.getText().toString();
                        confirmed[0] = true;
                        done.run();
                    })
                    .setNegativeButton("取消", (d, w) -> done.run())
                    .show();
        });
        ok.set(confirmed[0]);
        return answer[0];
    }

    /**
     * Shows a dialog and waits for its answer. On the main thread the main looper's messages go on being handled
     * inside this call until the dialog is answered (one at a time through Looper's own loopOnce where it has
     * one; else a nested Looper.loop() that a message posted on the answer ends by throwing). On another thread
     * the call simply waits.
     */
    private static void modal(Consumer<Runnable> show) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CountDownLatch answered = new CountDownLatch(1);
            ContextHelpers.runOnMain(() -> show.accept(answered::countDown));
            try {
                answered.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        Method once = loopOnce();
        if (once == null) {
            Handler main = new Handler(Looper.getMainLooper());
            show.accept(() -> main.post(() -> {
                throw new Answered();
            }));
            try {
                Looper.loop();
            } catch (Answered e) {
                // the dialog was answered
            }
            return;
        }
        boolean[] answered = {false};
        show.accept(() -> answered[0] = true);
        while (!answered[0]) {
            try {
                once.invoke(null, Looper.myLooper(), Binder.clearCallingIdentity(), -1);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
            }
        }
    }

    /** Looper's handling of one message (Android 12 on), or null. */
    private static Method loopOnce() {
        try {
            Method m = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void 显示进度对话框(String message) {
        ContextHelpers.runOnMain(() -> {
            closeProgress();
            progress = ProgressDialog.show(mainActivity.getContext(), "", message, true, false);
        });
    }

    /** A progress dialog with a title; bar true shows a horizontal bar that 设置进度对话框进度 fills (0-100). */
    public static void 显示进度对话框2(String title, String message, boolean bar) {
        ContextHelpers.runOnMain(() -> {
            closeProgress();
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setTitle(title);
            progress.setMessage(message);
            progress.setCancelable(false);
            if (bar) {
                progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progress.setMax(100);
            }
            progress.show();
        });
    }

    public static void 设置进度对话框信息(String message) {
        ContextHelpers.runOnMain(() -> {
            if (progress != null) {
                progress.setMessage(message);
            }
        });
    }

    public static void 设置进度对话框进度(int value) {
        ContextHelpers.runOnMain(() -> {
            if (progress != null) {
                progress.setProgress(value);
            }
        });
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        ContextHelpers.runOnMain(() -> {
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }

    public static void 关闭进度对话框() {
        ContextHelpers.runOnMain(u5bf9u8bddu6846u7c7b::closeProgress);
    }

    private static void closeProgress() {
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
            progress = null;
        }
    }
}
