// Stand-in for the app's extension library 仟佰度_去除列表框阴影及滚动条: turns off the scroll bars, the edge
// shadow (fading edge) and the over-scroll glow of a list component's view and of the scrolling views inside it.
package com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl extends ComponentImpl implements u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 {
    public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 去图片列表框滚动条(ViewComponent list) {
        plain(list.getView());
    }

    private static void plain(View v) {
        v.setVerticalScrollBarEnabled(false);
        v.setHorizontalScrollBarEnabled(false);
        v.setVerticalFadingEdgeEnabled(false);
        v.setHorizontalFadingEdgeEnabled(false);
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (v instanceof AbsListView) {
            ((AbsListView) v).setFastScrollEnabled(false);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                plain(g.getChildAt(i));
            }
        }
    }
}
