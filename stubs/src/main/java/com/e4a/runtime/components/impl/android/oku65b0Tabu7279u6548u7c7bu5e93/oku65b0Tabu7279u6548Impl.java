// Stand-in for the app's extension library ok新Tab特效: a scrolling row of tab labels with an indicator under
// the selected one. A label the user clicks becomes selected and raises 项目被点击(索引).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    /** The labels; draws the indicator of the selected one. */
    static final class TabRow extends LinearLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int selected;
        int mode = 1;
        float radius;

        TabRow(Context c) {
            super(c);
            paint.setColor(Color.BLACK);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            if (mode != 0 && selected < getChildCount()) {
                View tab = getChildAt(selected);
                float thick = 2 * getResources().getDisplayMetrics().density;
                RectF r = mode == 1
                        ? new RectF(tab.getLeft(), getHeight() - thick, tab.getRight(), getHeight())
                        : new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
                canvas.drawRoundRect(r, radius, radius, paint);
            }
            super.dispatchDraw(canvas);
        }
    }

    private final HorizontalScrollView scroller;
    private final TabRow row;
    private int textSize = 14;
    private int selectedColor = Color.BLACK;
    private int otherColor = Color.GRAY;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
        scroller = (HorizontalScrollView) getView();
        row = (TabRow) scroller.getChildAt(0);
    }

    @Override
    protected View createView() {
        Context c = $context();
        HorizontalScrollView scroller = new HorizontalScrollView(c);
        scroller.setHorizontalScrollBarEnabled(false);
        scroller.setFillViewport(true);
        scroller.addView(new TabRow(c), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    @Override
    public void 初始内容(String[] titles) {
        row.removeAllViews();
        int pad = (int) (10 * row.getResources().getDisplayMetrics().density);
        for (int i = 0; titles != null && i < titles.length; i++) {
            TextView tab = new TextView($context());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, 0, pad, 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            final int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        if (row.selected >= row.getChildCount()) {
            row.selected = 0;
        }
        paint();
    }

    @Override
    public void 置现行选择项(int index) {
        if (index >= 0 && index < row.getChildCount()) {
            select(index);
        }
    }

    private void select(int index) {
        row.selected = index;
        paint();
        View tab = row.getChildAt(index);
        scroller.post(() -> scroller.smoothScrollTo(Math.max(0, tab.getLeft() - (scroller.getWidth() - tab.getWidth()) / 2), 0));
    }

    private void paint() {
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(i == row.selected ? selectedColor : otherColor);
        }
        row.invalidate();
    }

    @Override
    public void 置指示器颜色(int color) {
        row.paint.setColor(color);
        row.invalidate();
    }

    @Override
    public void 设置显示器(int mode) {
        row.mode = mode;
        row.invalidate();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        paint();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        otherColor = color;
        paint();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        row.radius = radius;
        row.invalidate();
    }
}
