// Stand-in for the visual tool's runtime: the vertical scroll box component (垂直滚动框), an Android ScrollView
// around a FrameLayout that holds the components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView s = new ScrollView($context());
        s.addView(new FrameLayout($context()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return s;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        Widgets.moveInto((ViewGroup) ((ScrollView) getView()).getChildAt(0), component);
    }
}
