// Stand-in for the visual tool's runtime: the pull-to-refresh panel component (下拉刷新面板): a FrameLayout that
// holds components; pulling its content down from the top shows a progress bar and raises 下拉刷新开始.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container);
        pull().onPull = () -> EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    static final class Pull extends FrameLayout {
        final ProgressBar bar;
        final int slop;
        boolean enabled = true;
        boolean refreshing;
        Runnable onPull;
        private float downY;
        private boolean pulling;

        Pull(Context c) {
            super(c);
            slop = ViewConfiguration.get(c).getScaledTouchSlop();
            bar = new ProgressBar(c);
            bar.setVisibility(GONE);
            int size = Widgets.dp(c, 32);
            addView(bar, new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }

        private boolean contentAtTop() {
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                if (v != bar && v.canScrollVertically(-1)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (!enabled || refreshing) {
                return false;
            }
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = e.getY();
                pulling = false;
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getY() - downY > slop && contentAtTop()) {
                pulling = true;
            }
            return pulling;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!pulling) {
                return super.onTouchEvent(e);
            }
            if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                pulling = false;
                // A pull of more than the bar's height starts the refresh.
                if (e.getY() - downY > bar.getLayoutParams().height) {
                    refresh(true);
                    onPull.run();
                }
            } else if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                pulling = false;
            }
            return true;
        }

        void refresh(boolean on) {
            refreshing = on;
            bar.setVisibility(on ? VISIBLE : GONE);
            if (on) {
                bar.bringToFront();
            }
        }
    }

    @Override
    protected View createView() {
        return new Pull($context());
    }

    private Pull pull() {
        return (Pull) getView();
    }

    @Override
    public void 初始化布局(int style) {
        // One look only.
    }

    @Override
    public void 添加组件(ViewComponent component) {
        Widgets.moveInto(pull(), component);
    }

    @Override
    public void 启用下拉刷新(boolean on) {
        pull().enabled = on;
    }

    @Override
    public void 启用上拉加载(boolean on) {
        // Nothing loads by pulling up in the app: it only turns this off.
    }

    @Override
    public void 停止加载刷新() {
        pull().refresh(false);
    }

    @Override
    public void 滚动到底部() {
        for (int i = 0; i < pull().getChildCount(); i++) {
            View v = pull().getChildAt(i);
            if (v instanceof AbsListView) {
                AbsListView l = (AbsListView) v;
                l.setSelection(Math.max(0, l.getCount() - 1));
            }
        }
    }
}
