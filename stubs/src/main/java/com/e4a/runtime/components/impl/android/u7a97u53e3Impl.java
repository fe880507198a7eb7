// Stand-in for the visual tool's runtime: a window (窗口Impl). Its components sit at absolute positions in a
// FrameLayout that mainActivity shows when 应用操作.切换窗口 names the window.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private final FrameLayout layout;
    private final ScrollView scroller;
    private String title = "";
    private boolean scrolling;

    public u7a97u53e3Impl() {
        Activity context = mainActivity.getContext();
        layout = new FrameLayout(context);
        scroller = new ScrollView(context);
        scroller.setFillViewport(true);
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    /** The view that mainActivity shows for this window. */
    public View getRootView() {
        if (!scrolling) {
            detach(layout);
            return layout;
        }
        if (layout.getParent() != scroller) {
            detach(layout);
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        detach(scroller);
        return scroller;
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        Drawable d = ImageHelpers.load(image);
        if (d != null) {
            layout.setBackground(d);
        }
    }

    @Override
    public void 布局(Variant layout) {
        // Every window of the app uses the absolute layout (4): components are placed by their own positions.
    }

    @Override
    public void 显示方式(int mode) {
        // The window always fills the screen.
    }

    @Override
    public void 可否滚动(boolean scroll) {
        scrolling = scroll;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raised by 应用操作.切换窗口 once the window shows. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** A key pressed while this window shows; returns whether the window handled it. */
    public boolean 按下某键(int keyCode, BooleanReferenceParameter block) {
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
    }

    /** 0 when the screen turned upright, 1 when it turned on its side. */
    public void 屏幕方向被改变(int orientation) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", orientation);
    }

    /** The app went into the background while this window showed. */
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    /** The app came back to the front with this window. */
    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }
}
