// Stand-in for the app's extension library 圆形图片框: an ImageView clipped to the circle that fits its box, the
// image loaded by name through ImageHelpers. A click raises 被单击().
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    /** Draws its image inside the largest circle of its box. */
    static final class RoundImage extends ImageView {
        private final Path circle = new Path();

        RoundImage(Context c) {
            super(c);
            setScaleType(ScaleType.CENTER_CROP);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            circle.reset();
            circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
        }
    }

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView() {
        return new RoundImage($context());
    }

    @Override
    public void 图像(String name) {
        ((ImageView) getView()).setImageBitmap(ImageHelpers.loadBitmap(name));
    }
}
