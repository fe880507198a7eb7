// Stand-in for the visual tool's runtime: the drawing board component (画板), a view that shows a bitmap drawn on
// with an Android Canvas.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Widgets;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int canvasWidth;
    private int canvasHeight;
    private Bitmap bitmap;
    private Canvas canvas;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
        paint.setColor(Color.BLACK);
    }

    private static final class Board extends View {
        Bitmap bitmap;

        Board(Context c) {
            super(c);
        }

        @Override
        protected void onDraw(Canvas c) {
            if (bitmap != null) {
                c.drawBitmap(bitmap, 0, 0, null);
            }
        }
    }

    @Override
    protected View createView() {
        return new Board($context());
    }

    /** The canvas, made at the size given (or the board's size) on first use. */
    private Canvas canvas() {
        int w = canvasWidth > 0 ? canvasWidth : Math.max(1, 宽度());
        int h = canvasHeight > 0 ? canvasHeight : Math.max(1, 高度());
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (bitmap != null) {
                new Canvas(b).drawBitmap(bitmap, 0, 0, null);
            }
            bitmap = b;
            canvas = new Canvas(b);
            ((Board) getView()).bitmap = b;
        }
        return canvas;
    }

    @Override
    public void 画布宽度(int width) {
        canvasWidth = width;
    }

    @Override
    public void 画布高度(int height) {
        canvasHeight = height;
    }

    @Override
    public void 画笔颜色(int color) {
        paint.setColor(color);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 0 ? Paint.Style.STROKE : type == 2 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
    }

    @Override
    public void 字体大小(float size) {
        paint.setTextSize(Widgets.sp($context(), size));
    }

    @Override
    public int 取文字高度(String text) {
        Rect r = new Rect();
        paint.getTextBounds(text, 0, text.length(), r);
        return r.height();
    }

    @Override
    public void 画圆(int x, int y, int radius) {
        canvas().drawCircle(x, y, radius, paint);
        getView().invalidate();
    }

    @Override
    public void 画文字(int x, int y, String text) {
        Paint.Style s = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        canvas().drawText(text, x, y, paint);
        paint.setStyle(s);
        getView().invalidate();
    }

    @Override
    public void 清空() {
        canvas().drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        getView().invalidate();
    }
}
