// Stand-in for the visual tool's runtime: the sliding panel component (滑动面板): a FrameLayout with the drawer
// underneath and the main content on top; opening slides the content aside to uncover the drawer.
package com.e4a.runtime.components.impl.android.n92;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Widgets;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private ViewComponent drawer;
    private ViewComponent content;
    private boolean open;

    public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout($context());
    }

    @Override
    public void 添加左侧组件(ViewComponent component) {
        drawer = component;
        Widgets.moveInto((FrameLayout) getView(), component);
        component.getView().setVisibility(open ? View.VISIBLE : View.INVISIBLE);
        if (content != null) {
            content.getView().bringToFront();
        }
    }

    @Override
    public void 添加右侧组件(ViewComponent component) {
        content = component;
        Widgets.moveInto((FrameLayout) getView(), component);
        component.getView().bringToFront();
    }

    @Override
    public void 展开面板() {
        if (!open) {
            slide(true);
            EventDispatcher.dispatchEvent(this, "面板被展开");
        }
    }

    @Override
    public void 关闭面板() {
        if (open) {
            slide(false);
            EventDispatcher.dispatchEvent(this, "面板被关闭");
        }
    }

    private void slide(boolean open) {
        this.open = open;
        if (drawer != null) {
            drawer.getView().setVisibility(open ? View.VISIBLE : View.INVISIBLE);
        }
        if (content != null) {
            content.getView().setTranslationX(open && drawer != null ? drawer.宽度() : 0);
        }
    }
}
