/*
 * Implements the drawing board with one Paint as the pen. Every drawing call paints through
 * Board's canvas, while sizing, buffers, layers, pixel reads and saving go to Board's CanvasView
 * methods. Board turns raw touches into press, move, release, click and swipe events. Move
 * animations run a ValueAnimator on the main thread, shift a buffer's display rect each frame,
 * report each position and then the end. Nothing drawn reaches the screen until 更新到界面 invalidates
 * the view, and the pen's settings live here, not in any buffer.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The drawing board on a CanvasView. The pen draws into the buffer chosen by 切换绘制缓冲区; the view
 * shows the buffer chosen by 切换显示缓冲区 once 更新到界面 is called. Touches and move animations are
 * raised as events on the main thread.
 */
public class u81eau5b9au4e49u753bu677fImpl extends ViewComponent implements u81eau5b9au4e49u753bu677f {
    // 画笔类型: 1 fills, 2 strokes the outline, 3 does both.
    private static final int FILL = 1;
    private static final int STROKE = 2;
    private static final int FILL_AND_STROKE = 3;

    private final Paint paint = new Paint();
    /**
     * Kept beside the Paint so the getter returns the colour exactly as set, whatever
     * PaintUtil.changePaint does to the Paint.
     */
    private int penColor = 0xFF000000;
    /**
     * Stored as given: a type other than 1, 2 or 3 reads back unchanged while the paint fills.
     */
    private int penType = FILL;
    private String backgroundImage = "";
    /**
     * The resource id last passed to 背景图片2, 0 until then.
     */
    private int backgroundImage2;
    private u4e8bu4ef6u76d1u542cu5668 listener;

    public u81eau5b9au4e49u753bu677fImpl(ComponentContainer container) {
        super(container);
        // Field initialisers have run by now, so the pen starts as opaque black with a fill style.
        PaintUtil.changePaint(paint, penColor, true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected View createView() {
        // Runs before this class's fields are set, so the board only keeps a reference to the component.
        return new Board($context(), this);
    }

    private Board board() {
        return (Board) getView();
    }

    /**
     * Runs the task at once on the main thread; from another thread it is posted and runs after
     * the caller returns, so the caller cannot see its effects yet.
     */
    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /**
     * CanvasView takes its first size from the wallpaper's desired minimum size. As Android's documentation
     * says, a size of 0 or less means the display's size; so does a host that cannot load the wallpaper
     * service (Robolectric with this android-all).
     */
    private static final class WallpaperSize extends ContextWrapper {
        WallpaperSize(Context base) {
            super(base);
        }

        @Override
        public int getWallpaperDesiredMinimumWidth() {
            int w;
            try {
                w = super.getWallpaperDesiredMinimumWidth();
            } catch (LinkageError e) {
                w = 0;
            }
            // Example: a desired width of 0 on a display 1080 pixels wide gives 1080.
            return w > 0 ? w : getResources().getDisplayMetrics().widthPixels;
        }

        @Override
        public int getWallpaperDesiredMinimumHeight() {
            int h;
            try {
                h = super.getWallpaperDesiredMinimumHeight();
            } catch (LinkageError e) {
                h = 0;
            }
            return h > 0 ? h : getResources().getDisplayMetrics().heightPixels;
        }
    }

    /** The CanvasView of this component; it turns touches into the component's events. */
    static final class Board extends CanvasView {
        private final u81eau5b9au4e49u753bu677fImpl owner;
        /**
         * The device's touch slop in pixels: a finger that stays within it from the press counts
         * as a tap.
         */
        private final int slop;
        private float downX;
        private float downY;
        /**
         * Once true it stays true until the next press, even if the finger returns near where it
         * went down.
         */
        private boolean moved;

        Board(Context context, u81eau5b9au4e49u753bu677fImpl owner) {
            super(new WallpaperSize(context));
            this.owner = owner;
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            int x = (int) e.getX();
            int y = (int) e.getY();
            // The deltas are taken before the switch; on a press they use the previous press and
            // are not read.
            float dx = e.getX() - downX;
            float dy = e.getY() - downY;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    moved = false;
                    owner.被按下(x, y);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Example with slop 16: from a press at (100,100), a move to (110,110) is 14.1
                    // away, so isLarge is 0; a move to (120,100) is 20 away and sets it to 1 for
                    // the rest of the gesture.
                    moved |= Math.hypot(dx, dy) > slop;
                    // isMax: 1 when the move from the press is mostly sideways; isLarge: 1 once it passed the touch slop.
                    owner.被移动(x, y, Math.abs(dx) >= Math.abs(dy) ? 1 : 0, moved ? 1 : 0);
                    return true;
                case MotionEvent.ACTION_UP:
                    moved |= Math.hypot(dx, dy) > slop;
                    owner.被弹起(x, y);
                    if (moved) {
                        // A swipe: 1 left, 2 right, 3 up, 4 down.
                        int id = Math.abs(dx) >= Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy < 0 ? 3 : 4);
                        // Example: released 50 pixels left and 10 down from the press, |dx| 50 is
                        // at least |dy| 10 and dx is negative, so id is 1; equal distances count
                        // as sideways.
                        owner.触摸手势(id);
                    } else {
                        // A release within the slop is a tap, raised after 被弹起, so a tap gives
                        // 被按下, 被弹起 and then 被单击.
                        performClick();
                    }
                    return true;
                // Other actions, such as a cancel or a second finger, are consumed and raise
                // nothing, so a cancelled gesture has no 被弹起.
                default:
                    return true;
            }
        }

        @Override
        public boolean performClick() {
            // The View's own click handling runs first, then the component's event.
            super.performClick();
            owner.被单击();
            return true;
        }
    }

    // The pen

    @Override
    public void 字体大小(float size) {
        paint.setTextSize(size);
    }

    @Override
    public float 字体大小() {
        return paint.getTextSize();
    }

    @Override
    public void 自定义字体(String f) {
        try {
            // A path starting with '/' or naming an existing file is read from disk; any other
            // name is looked up in the app's assets.
            if (f.startsWith("/") || new File(f).isFile()) {
                paint.setTypeface(Typeface.createFromFile(f));
            } else {
                paint.setTypeface(Typeface.createFromAsset($context().getAssets(), f));
            }
        } catch (RuntimeException e) {
            // A missing font leaves the current one.
        }
    }

    @Override
    public void 画笔颜色(int color) {
        penColor = color;
        // A colour with alpha 0 erases instead of drawing.
        PaintUtil.changePaint(paint, color, true);
    }

    @Override
    public int 画笔颜色() {
        return penColor;
    }

    @Override
    public void 画笔粗细(int size) {
        paint.setStrokeWidth(size);
    }

    @Override
    public int 画笔粗细() {
        return (int) paint.getStrokeWidth();
    }

    @Override
    public void 画笔类型(int type) {
        penType = type;
        // Any type other than 2 or 3, 1 included, fills.
        if (type == STROKE) {
            paint.setStyle(Paint.Style.STROKE);
        } else if (type == FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    @Override
    public int 画笔类型() {
        return penType;
    }

    @Override
    public void 去锯齿(boolean bl) {
        paint.setAntiAlias(bl);
    }

    @Override
    public boolean 去锯齿() {
        return paint.isAntiAlias();
    }

    @Override
    public void 图像过滤(boolean node) {
        paint.setFilterBitmap(node);
    }

    @Override
    public boolean 图像过滤() {
        return paint.isFilterBitmap();
    }

    @Override
    public void 防抖动(boolean bl) {
        paint.setDither(bl);
    }

    @Override
    public boolean 防抖动() {
        return paint.isDither();
    }

    @Override
    public void 画笔混合模式(String mode) {
        // Shared by every board: it is the blend mode of the buffer copies.
        PaintUtil.置混合模式(mode);
    }

    @Override
    public String 画笔混合模式() {
        return PaintUtil.混合模式 == null ? "" : PaintUtil.混合模式;
    }

    @Override
    public void 设置阴影效果(float r, float dx, float dy, int color) {
        // The shadow stays on the pen for every later shape, text and image until 取消阴影效果.
        paint.setShadowLayer(r, dx, dy, color);
    }

    @Override
    public void 取消阴影效果() {
        paint.clearShadowLayer();
    }

    @Override
    public int 取文字宽度(String w) {
        // Rounded up, so a measured 12.2 pixels gives 13.
        return (int) Math.ceil(paint.measureText(w));
    }

    @Override
    public int 取文字高度(String h) {
        // Depends only on the pen's font and size: the distance from ascent to descent, rounded
        // up, is the same for every string.
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    // The canvas and the view

    @Override
    public void 画布宽度(int w) {
        // 画布宽度 and 画布高度 read the real size of buffer board().index, so setting one keeps the other
        // at that buffer's current value.
        board().reset(w, 画布高度());
    }

    @Override
    public int 画布宽度() {
        return board().取缓冲区实际宽度(board().index);
    }

    @Override
    public void 画布高度(int h) {
        board().reset(画布宽度(), h);
    }

    @Override
    public int 画布高度() {
        return board().取缓冲区实际高度(board().index);
    }

    @Override
    public void 置画布尺寸(int width, int height) {
        board().reset(width, height);
    }

    @Override
    public void 背景图片(String path) {
        // The path is stored before loading, so the getter returns what was asked.
        backgroundImage = path;
        getView().setBackground(ImageHelpers.load(path));
    }

    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    @Override
    public void 背景图片2(int resourceId) {
        backgroundImage2 = resourceId;
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public int 背景图片2() {
        return backgroundImage2;
    }

    @Override
    public void 更新到界面() {
        // invalidate must be called on the main thread; elsewhere postInvalidate queues the redraw
        // for it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getView().invalidate();
        } else {
            getView().postInvalidate();
        }
    }

    @Override
    public void 清空() {
        board().eraseColor();
    }

    @Override
    public int 取组件索引() {
        View v = getView();
        // -1 when the view has no ViewGroup parent.
        return v.getParent() instanceof ViewGroup ? ((ViewGroup) v.getParent()).indexOfChild(v) : -1;
    }

    @Override
    public void 置组件索引(int i) {
        View v = getView();
        if (v.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) v.getParent();
            parent.removeView(v);
            // Clamped after removal: with 3 other children left, 9 puts the view last at 3 and -2
            // puts it first at 0.
            parent.addView(v, Math.max(0, Math.min(i, parent.getChildCount())));
        }
    }

    @Override
    public void 旋转画布(int x, int y, float r) {
        // Turns all later drawing by r degrees about (x, y) until a 恢复状态 undoes a matching 保存状态.
        board().canvas.rotate(r, x, y);
    }

    @Override
    public void 保存状态() {
        board().canvas.save();
    }

    @Override
    public void 恢复状态() {
        // A canvas's save count starts at 1, so an unmatched 恢复状态 does nothing instead of
        // restoring past the base state.
        if (board().canvas.getSaveCount() > 1) {
            board().canvas.restore();
        }
    }

    @Override
    public void 保存图层() {
        board().保存图层();
    }

    @Override
    public void 恢复图层() {
        board().恢复图层();
    }

    // Drawing, into the drawing buffer

    @Override
    public void 画图片(String path, int x, int y) {
        // An image that fails to load draws nothing.
        Bitmap b = ImageHelpers.loadBitmap(path);
        if (b != null) {
            board().canvas.drawBitmap(b, x, y, paint);
        }
    }

    @Override
    public void 画字节图片(byte[] bitmap, int x, int y) {
        // Null or undecodable bytes draw nothing.
        Bitmap b = bitmap == null ? null : BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
        if (b != null) {
            board().canvas.drawBitmap(b, x, y, paint);
        }
    }

    @Override
    public void 画图片缩放(String path, int x, int y, int w, int h) {
        Bitmap b = ImageHelpers.loadBitmap(path);
        if (b != null) {
            // A null source rect scales the whole image into the w by h rect at (x, y).
            board().canvas.drawBitmap(b, null, new Rect(x, y, x + w, y + h), paint);
        }
    }

    @Override
    public void 画图片缩放2(int resourceId, int x, int y, int w, int h) {
        Bitmap b = BitmapFactory.decodeResource(getView().getResources(), resourceId);
        if (b != null) {
            board().canvas.drawBitmap(b, null, new Rect(x, y, x + w, y + h), paint);
        }
    }

    @Override
    public void 画图片缩放部分(String path, int x, int y, int w, int h, int sx, int sy, int xw, int yh) {
        Bitmap b = ImageHelpers.loadBitmap(path);
        if (b != null) {
            // Example: sx 10, sy 0, xw 32, yh 32 copies that 32 by 32 part of the image, stretched
            // to w by h at (x, y).
            board().canvas.drawBitmap(b, new Rect(sx, sy, sx + xw, sy + yh), new Rect(x, y, x + w, y + h), paint);
        }
    }

    @Override
    public void 画矩形(int left, int top, int right, int bottom) {
        board().canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void 画圆角矩形(int left, int top, int right, int bottom, float r) {
        // r is used as both corner radii.
        board().canvas.drawRoundRect(new RectF(left, top, right, bottom), r, r, paint);
    }

    @Override
    public void 画直线(int x, int y, int stopx, int stopy) {
        board().canvas.drawLine(x, y, stopx, stopy, paint);
    }

    @Override
    public void 画圆(int x, int y, float r) {
        board().canvas.drawCircle(x, y, r, paint);
    }

    @Override
    public void 画弧形(int left, int top, int right, int bottom, float startAngle, float sweepAngle, boolean useCenter) {
        // Angles are in degrees from three o'clock, going clockwise; useCenter closes the arc
        // through the centre as a wedge.
        board().canvas.drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, useCenter, paint);
    }

    @Override
    public void 画文字(int x, int y, String text) {
        // y is the baseline.
        board().canvas.drawText(text, x, y, paint);
    }

    /** Draws with its own size and colour, leaving the pen as it was; returns the text's width. */
    @Override
    public int 画文字2(int x, int y, String text, float size, int color) {
        // The copy keeps the pen's font, style, shadow and antialiasing; only size and colour
        // differ.
        Paint p = new Paint(paint);
        p.setTextSize(size);
        PaintUtil.changePaint(p, color, true);
        board().canvas.drawText(text, x, y, p);
        // Measured with the new size, not the pen's.
        return (int) Math.ceil(p.measureText(text));
    }

    @Override
    public void 画点(int x, int y) {
        board().canvas.drawPoint(x, y, paint);
    }

    /** Reads the shown buffer, as CanvasView does. */
    @Override
    public int 取点颜色值(int x, int y) {
        return board().getPixel(x, y);
    }

    // Buffers

    @Override
    public void 重建缓冲区(int buffer_num, int width, int hight) {
        board().重建缓冲区(buffer_num, width, hight);
    }

    @Override
    public void 释放缓冲区内存() {
        board().释放缓冲区内存();
    }

    @Override
    public void 置缓冲区图片(int indexBuffer, int resourceId) {
        board().置缓冲区图片(indexBuffer, resourceId);
    }

    @Override
    public int 取绘制缓冲区索引() {
        return board().indexDraw;
    }

    @Override
    public void 置缓冲区绘制部分区域2(int indexBuffer, int left, int top, int right, int bottom) {
        board().置缓冲区绘制部分区域2(indexBuffer, left, top, right, bottom);
    }

    @Override
    public void 置缓冲区绘制部分区域(int indexBuffer, int left, int top, int width, int hight) {
        board().置缓冲区绘制部分区域(indexBuffer, left, top, width, hight);
    }

    @Override
    public void 置缓冲区显示缩放大小(int indexBuffer, int left, int top, int width, int hight) {
        board().置缓冲区显示缩放大小(indexBuffer, left, top, width, hight);
    }

    @Override
    public int 取缓冲区实际高度(int indexBuffer) {
        return board().取缓冲区实际高度(indexBuffer);
    }

    @Override
    public int 取缓冲区实际宽度(int indexBuffer) {
        return board().取缓冲区实际宽度(indexBuffer);
    }

    @Override
    public void 切换显示缓冲区(int num) {
        board().切换显示缓冲区(num);
    }

    @Override
    public void 切换绘制缓冲区(int num) {
        board().切换绘制缓冲区(num);
    }

    @Override
    public void 缓冲区叠加(int indexBuffer, int x, int y) {
        board().缓冲区叠加(indexBuffer, x, y);
    }

    @Override
    public void 缓冲区叠加2(int indexBuffer) {
        board().缓冲区叠加2(indexBuffer);
    }

    // Saving the shown buffer

    @Override
    public void 保存画面(String file, int level) {
        // The format follows the extension in any letter case: .jpg or .jpeg give JPEG, .webp
        // gives WEBP and anything else PNG, so Shot.JPG saves as JPEG.
        String name = file.toLowerCase();
        Bitmap.CompressFormat format = name.endsWith(".jpg") || name.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG
                : name.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.PNG;
        File f = new File(file);
        // Missing folders are created first; a name with no folder has no parent and skips this.
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(f)) {
            // level is the quality from 0 to 100; PNG is lossless and ignores it.
            board().compress(format, level, out);
        } catch (IOException e) {
            // An unwritable path saves nothing.
        }
    }

    @Override
    public byte[] 保存画面2() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Always PNG at full quality, so the bytes are lossless.
        board().compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    // Events and animation

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        this.listener = listener;
    }

    @Override
    public void 被单击() {
        // The event methods dispatch on the calling thread; Board calls them from its touch
        // handling, and the animation from its updates.
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被弹起(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被弹起", x, y);
    }

    @Override
    public void 被按下(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", x, y);
    }

    @Override
    public void 被移动(int x, int y, int isMax, int isLarge) {
        EventDispatcher.dispatchEvent(this, "被移动", x, y, isMax, isLarge);
    }

    @Override
    public void 触摸手势(int id) {
        EventDispatcher.dispatchEvent(this, "触摸手势", id);
    }

    @Override
    public void 移动动画完毕(int 缓冲区索引) {
        EventDispatcher.dispatchEvent(this, "移动动画完毕", 缓冲区索引);
    }

    @Override
    public void 移动动画回调(int x, int y, int 缓冲区索引) {
        EventDispatcher.dispatchEvent(this, "移动动画回调", x, y, 缓冲区索引);
    }

    /** Moves the buffer's display rect from where it is now to (x, y). */
    @Override
    public void 设置移动动画(float x, float y, int time, int index) {
        // A buffer without a display rect starts the move from (0, 0).
        Rect r = displayRect(index);
        float x1 = r == null ? 0 : r.left;
        float y1 = r == null ? 0 : r.top;
        设置移动动画2(x1, y1, x, y, time, index);
    }

    /**
     * Moves the buffer's display rect (where 缓冲区叠加2 puts it), keeping its size, and reports each
     * position. The index need not name a buffer: the app also uses the animation as a timed counter.
     */
    @Override
    public void 设置移动动画2(float x1, float y1, float x2, float y2, int duration, int index) {
        onMain(() -> {
            ValueAnimator animator = ValueAnimator.ofObject(new PointEvaluator(), new Point(x1, y1), new Point(x2, y2));
            // A negative duration becomes 0; setDuration rejects negative values with an
            // exception.
            animator.setDuration(Math.max(0, duration));
            // Linear: a 1000 ms move from x 0 to x 100 is at x 50 after 500 ms.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                Point p = (Point) a.getAnimatedValue();
                // Looked up on each frame, so the rect array Board holds at that moment is used.
                Rect r = displayRect(index);
                if (r != null) {
                    // offsetTo moves the top-left corner and keeps width and height; the position
                    // is truncated to whole pixels.
                    r.offsetTo((int) p.getX(), (int) p.getY());
                }
                移动动画回调((int) p.getX(), (int) p.getY(), index);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    // onAnimationEnd also runs when the animation is cancelled.
                    移动动画完毕(index);
                }
            });
            animator.start();
        });
    }

    private Rect displayRect(int index) {
        Rect[] rects = board().mDRect;
        // Null when Board holds no rect array or the index lies outside it.
        return rects != null && index >= 0 && index < rects.length ? rects[index] : null;
    }
}
