// Stand-in for the visual tool's runtime: the switch component (开关): a track image with a slider at its left
// (off) or right (on); a tap flips it and raises 状态被改变.
package com.e4a.runtime.components.impl.android.n53;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
    private boolean on;
    private int onImage;
    private int offImage;

    public u5f00u5173Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout f = new FrameLayout($context());
        ImageView track = new ImageView($context());
        track.setScaleType(ImageView.ScaleType.FIT_XY);
        f.addView(track, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView slider = new ImageView($context());
        slider.setAdjustViewBounds(true);
        f.addView(slider, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        f.setOnClickListener(v -> {
            状态(!on);
            EventDispatcher.dispatchEvent(this, "状态被改变", on);
        });
        return f;
    }

    private ImageView part(int i) {
        return (ImageView) ((FrameLayout) getView()).getChildAt(i);
    }

    @Override
    public void 状态(boolean on) {
        this.on = on;
        int res = on ? onImage : offImage;
        if (res != 0) {
            part(0).setImageResource(res);
        }
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) part(1).getLayoutParams();
        p.gravity = on ? Gravity.END : Gravity.START;
        part(1).setLayoutParams(p);
    }

    @Override
    public void 开启图片(int resId) {
        onImage = resId;
        状态(on);
    }

    @Override
    public void 关闭图片(int resId) {
        offImage = resId;
        状态(on);
    }

    @Override
    public void 滑块图片(int resId) {
        part(1).setImageResource(resId);
    }
}
