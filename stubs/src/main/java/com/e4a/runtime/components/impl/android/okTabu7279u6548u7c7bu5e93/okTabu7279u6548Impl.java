// Stand-in for the app's extension library okTab特效: a row of tabs with a sliding underline. A tab the user
// picks raises 完成跳转(索引, 标题) once the underline has reached it.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private final LinearLayout row;
    private final FrameLayout track;
    private final View line;
    private String[] titles = new String[0];
    private int selected;
    private int textColor = Color.BLACK;
    private int selectedColor = Color.BLACK;
    private int stay;
    private int effect = 1;
    private int duration = 200;
    private ValueAnimator slide;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
        LinearLayout root = (LinearLayout) getView();
        row = (LinearLayout) root.getChildAt(0);
        track = (FrameLayout) root.getChildAt(1);
        line = track.getChildAt(0);
        root.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol) {
                v.post(() -> placeLine());
            }
        });
    }

    @Override
    protected View createView() {
        Context c = $context();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(new LinearLayout(c), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        FrameLayout track = new FrameLayout(c);
        View line = new View(c);
        line.setBackgroundColor(Color.BLACK);
        track.addView(line, new FrameLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(track, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        return root;
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles == null ? new String[0] : titles.clone();
        row.removeAllViews();
        for (int i = 0; i < this.titles.length; i++) {
            TextView tab = new TextView($context());
            tab.setText(this.titles[i]);
            tab.setGravity(Gravity.CENTER);
            final int index = i;
            tab.setOnClickListener(v -> select(index, true));
            row.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        selected = Math.min(selected, Math.max(0, this.titles.length - 1));
        paint();
        placeLine();
    }

    @Override
    public void 置选中项(int index) {
        select(index, false);
    }

    private void select(int index, boolean raise) {
        if (index < 0 || index >= titles.length) {
            return;
        }
        selected = index;
        paint();
        if (!raise) {
            placeLine();
            return;
        }
        Runnable done = () -> EventDispatcher.dispatchEvent(this, "完成跳转", index, titles[index]);
        if (effect == 0 || duration <= 0) {
            placeLine();
            done.run();
            return;
        }
        if (slide != null) {
            slide.cancel();
        }
        slide = ValueAnimator.ofFloat(line.getTranslationX(), tabWidth() * index);
        slide.setDuration(duration);
        slide.addUpdateListener(a -> line.setTranslationX((Float) a.getAnimatedValue()));
        slide.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    done.run();
                }
            }
        });
        slide.start();
    }

    private int tabWidth() {
        return titles.length == 0 ? 0 : track.getWidth() / titles.length;
    }

    private void placeLine() {
        ViewGroup.LayoutParams p = line.getLayoutParams();
        p.width = tabWidth();
        line.setLayoutParams(p);
        line.setTranslationX(tabWidth() * selected);
    }

    private void paint() {
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
        }
    }

    @Override
    public void 置横线颜色(int color) {
        line.setBackgroundColor(color);
    }

    @Override
    public void 置横线高度(int height) {
        ViewGroup.LayoutParams p = track.getLayoutParams();
        p.height = height;
        track.setLayoutParams(p);
    }

    @Override
    public void 置选中停留(int mode) {
        // Kept: the stand-in's underline always stays under the selected tab.
        stay = mode;
    }

    @Override
    public void 置字体颜色(int color) {
        textColor = color;
        paint();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        paint();
    }

    @Override
    public void 置特效类型(int type) {
        effect = type;
    }

    @Override
    public void 置特效效果时间(int ms) {
        duration = ms;
    }
}
