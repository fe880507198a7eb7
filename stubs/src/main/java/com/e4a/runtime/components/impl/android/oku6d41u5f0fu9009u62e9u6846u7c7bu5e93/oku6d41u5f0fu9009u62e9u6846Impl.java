// Stand-in for the app's extension library ok流式选择框: chips laid out left to right, wrapping to a new row
// when a row is full. A chip the user clicks raises 被单击(its text).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    /** Lays its children out in rows, wrapping at its width. */
    static final class FlowLayout extends ViewGroup {
        final int gap;

        FlowLayout(Context c) {
            super(c);
            gap = (int) (8 * c.getResources().getDisplayMetrics().density);
        }

        /** Places the children (when layout is true) and returns the height used. */
        private int flow(int width, boolean layout) {
            int x = gap;
            int y = gap;
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int w = c.getMeasuredWidth();
                int h = c.getMeasuredHeight();
                if (x > gap && x + w + gap > width) {
                    x = gap;
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                if (layout) {
                    c.layout(x, y, x + w, y + h);
                }
                x += w + gap;
                rowHeight = Math.max(rowHeight, h);
            }
            return y + rowHeight + gap;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int childSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width == Integer.MAX_VALUE ? 0 : width - 2 * gap),
                    width == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
            int height = flow(width, false);
            setMeasuredDimension(resolveSize(width == Integer.MAX_VALUE ? 0 : width, widthSpec), resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            flow(r - l, true);
        }
    }

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FlowLayout($context());
    }

    @Override
    public void 添加项目(String text, int textColor, int fillColor, int borderColor, int radius) {
        FlowLayout flow = (FlowLayout) getView();
        float density = flow.getResources().getDisplayMetrics().density;
        TextView chip = new TextView($context());
        chip.setText(text);
        chip.setTextColor(textColor);
        chip.setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fillColor);
        shape.setStroke(Math.max(1, (int) density), borderColor);
        shape.setCornerRadius(radius);
        chip.setBackground(shape);
        chip.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", text));
        flow.addView(chip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
