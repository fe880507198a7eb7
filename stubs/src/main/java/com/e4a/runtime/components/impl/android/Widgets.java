// Stand-in for the visual tool's runtime: small helpers the components share (units, alignment, effects, moving views).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class Widgets {
    private Widgets() {
    }

    public static int dp(Context c, float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, c.getResources().getDisplayMetrics()));
    }

    public static float sp(Context c, float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, c.getResources().getDisplayMetrics());
    }

    /**
     * The alignment codes the app passes: 0-2 are left, centre and right on the middle line; from 3 on they run
     * column by column, three vertical places each (3 left-top, 4 left-middle, 5 left-bottom, 6 centre-top,
     * 7 centre, 8 centre-bottom, 9 right-top, 10 right-middle, 11 right-bottom).
     */
    public static int gravity(int code) {
        int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] v = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (code < 3) {
            return h[Math.max(0, code)] | Gravity.CENTER_VERTICAL;
        }
        int i = Math.min(code - 3, 8);
        return h[i / 3] | v[i % 3];
    }

    /** A short effect on a view: 6 is a press (scale down and back), anything else fades in. */
    public static void effect(View view, int kind, int ms, boolean repeat) {
        Animation a;
        if (kind == 6) {
            a = new ScaleAnimation(1f, 0.85f, 1f, 0.85f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            a.setRepeatMode(Animation.REVERSE);
            a.setRepeatCount(repeat ? Animation.INFINITE : 1);
            a.setDuration(Math.max(1, ms / 2));
        } else {
            a = new AlphaAnimation(0f, 1f);
            a.setRepeatCount(repeat ? Animation.INFINITE : 0);
            a.setDuration(ms);
        }
        view.startAnimation(a);
    }

    /** Moves a component's view into another view group, keeping its place and size. */
    public static void moveInto(ViewGroup into, ViewComponent component) {
        View v = component.getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        into.addView(v);
    }
}
