// Stand-in for the visual tool's runtime: the picture box component (图片框), an Android ImageView raising 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Widgets;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private int resId;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView($context());
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        return v;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String image) {
        resId = 0;
        ImageLoader.show(image(), image, null, null);
    }

    @Override
    public void 图像2(int resId) {
        this.resId = resId;
        image().setTag(null);
        image().setImageResource(resId);
    }

    @Override
    public int 图像2() {
        return resId;
    }

    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType t = mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_INSIDE;
        image().setScaleType(t);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
        getView().setClickable(enabled);
    }

    @Override
    public void 开启特效(int kind, int ms, boolean repeat) {
        Widgets.effect(getView(), kind, ms, repeat);
    }
}
