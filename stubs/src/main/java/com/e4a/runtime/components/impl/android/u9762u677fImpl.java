// Stand-in for the visual tool's runtime: the panel component (面板), a FrameLayout that holds components at
// their own places and, while not usable, keeps touches from them.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    private static final class Panel extends FrameLayout {
        boolean usable = true;

        Panel(Context c) {
            super(c);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return !usable || super.onInterceptTouchEvent(e);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            return !usable || super.onTouchEvent(e);
        }
    }

    @Override
    protected View createView() {
        return new Panel($context());
    }

    @Override
    public void 添加组件(ViewComponent component) {
        Widgets.moveInto((Panel) getView(), component);
    }

    @Override
    public void 布局(Variant layout) {
        // Components keep the places they are given (the absolute layout).
    }

    @Override
    public void 可用(boolean enabled) {
        ((Panel) getView()).usable = enabled;
    }

    @Override
    public boolean 可用() {
        return ((Panel) getView()).usable;
    }

    @Override
    public void 背景图片(String image) {
        Drawable d = ImageHelpers.load(image);
        if (d != null) {
            getView().setBackground(d);
        }
    }
}
