// Stand-in for the visual tool's runtime: a component backed by an Android view, placed by left, top, width and height.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        FrameLayout.LayoutParams f = p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p : new FrameLayout.LayoutParams(p);
        return f;
    }

    private void apply(FrameLayout.LayoutParams p) {
        view.setLayoutParams(p);
    }

    @Override
    public void 左边(int x) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = x;
        apply(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int y) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = y;
        apply(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int w) {
        FrameLayout.LayoutParams p = params();
        p.width = w;
        apply(p);
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 高度(int h) {
        FrameLayout.LayoutParams p = params();
        p.height = h;
        apply(p);
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        Drawable d = view.getBackground();
        return d instanceof ColorDrawable ? ((ColorDrawable) d).getColor() : backgroundColor;
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        apply(p);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }
}
