/*
 * Robolectric tests with native graphics, so pixels drawn into bitmaps can be read back. They
 * drive the drawing board, the info, system-player and list-helper components through their real
 * code. Each test gets a started mainActivity and a fresh window from window(). BoardHandler takes
 * the window's part as the receiver that EventDispatcher calls with board events.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93.PaintUtil;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93.u81eau5b9au4e49u753bu677f;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93.u81eau5b9au4e49u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u83b7u53d6u4fe1u606fu7c7bu5e93.u83b7u53d6u4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The four extension libraries of the first commit, through their own code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryTest {
    /**
     * Opaque red in ARGB.
     */
    private static final int RED = 0xFFFF0000;

    private static u7a97u53e3Impl window() {
        // Components need a running activity, so setup drives one to resumed before the window is
        // made.
        Robolectric.buildActivity(mainActivity.class).setup();
        return new u7a97u53e3Impl();
    }

    /** Receives the board's events, as a window's handlers do. */
    public static class BoardHandler {
        /**
         * The field name matches the object name given to registerEvent, and the methods are named
         * 画板$event, which is how the events find them.
         */
        public u81eau5b9au4e49u753bu677f 画板;
        public final List<String> calls = new ArrayList<>();

        /**
         * Each event is recorded as a string, so tests can check both the order and the arguments.
         */
        public void 画板$移动动画回调(int x, int y, int index) {
            calls.add("回调 " + x + "," + y + " " + index);
        }

        public void 画板$移动动画完毕(int index) {
            calls.add("完毕 " + index);
        }

        public void 画板$被弹起(int x, int y) {
            calls.add("弹起 " + x + "," + y);
        }
    }

    // 自定义画板: buffers, drawing, showing, the move animation and touches.

    @Test
    public void drawingBoardDrawsIntoBuffersAndShowsThem() {
        u81eau5b9au4e49u753bu677f board = new u81eau5b9au4e49u753bu677fImpl(window());
        // Two buffers, each 40 by 30.
        board.重建缓冲区(2, 40, 30);
        board.切换绘制缓冲区(1);
        board.画笔颜色(RED);
        // Buffer 1 is the draw buffer, so the red square from 0 to 20 lands only there.
        board.画矩形(0, 0, 20, 20);
        // Buffer 0 is still shown, and untouched.
        assertEquals(0, board.取点颜色值(5, 5));
        board.切换显示缓冲区(1);
        assertEquals(RED, board.取点颜色值(5, 5));
        // (30, 25) lies outside the 20-square, so it is still transparent.
        assertEquals(0, board.取点颜色值(30, 25));
        assertEquals(1, board.取绘制缓冲区索引());

        // Buffer 1 laid onto buffer 0 at (10, 10).
        board.切换绘制缓冲区(0);
        board.缓冲区叠加(1, 10, 10);
        board.切换显示缓冲区(0);
        // Laid at (10, 10), the square covers 10 to 30 in buffer 0, so (25, 25) is inside it and
        // (5, 5) is not.
        assertEquals(RED, board.取点颜色值(25, 25));
        assertEquals(0, board.取点颜色值(5, 5));
        // Buffer 0 is now both drawn and shown, so clearing it leaves (25, 25) transparent.
        board.清空();
        assertEquals(0, board.取点颜色值(25, 25));
    }

    @Test
    public void drawingBoardMoveAnimationRaisesItsEvents() {
        BoardHandler handler = new BoardHandler();
        handler.画板 = new u81eau5b9au4e49u753bu677fImpl(window());
        EventDispatcher.registerEvent(handler, "画板", "移动动画回调");
        EventDispatcher.registerEvent(handler, "画板", "移动动画完毕");
        u81eau5b9au4e49u753bu677f board = handler.画板;
        board.重建缓冲区(2, 40, 30);
        board.切换绘制缓冲区(1);
        board.画笔颜色(RED);
        board.画矩形(0, 0, 20, 20);

        // The final callback reports (10, 20) and index 1, so the first two arguments are the
        // target and the last is the buffer index. The 300 ms of looper time below lets the
        // animation finish.
        board.设置移动动画(10, 20, 100, 1);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // More than two entries means at least one intermediate callback came before the final
        // position and the 完毕 event.
        assertTrue(handler.calls.size() > 2);
        assertEquals("回调 10,20 1", handler.calls.get(handler.calls.size() - 2));
        assertEquals("完毕 1", handler.calls.get(handler.calls.size() - 1));
        // Buffer 1's display rect moved to (10, 20): 缓冲区叠加2 puts it there.
        board.切换绘制缓冲区(0);
        board.缓冲区叠加2(1);
        // With the rect at (10, 20), the square covers 10 to 30 across and 20 to 40 down, so (15,
        // 25) is red.
        assertEquals(RED, board.取点颜色值(15, 25));
        assertEquals(0, board.取点颜色值(5, 5));

        // As 设置界面 does: an index that names no buffer counts from 5 to 90 in 1 ms.
        handler.calls.clear();
        board.设置移动动画2(7, 5, 7, 90, 1, 2);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The last callback carries the end values 7 and 90 and the tag 2.
        assertEquals("回调 7,90 2", handler.calls.get(handler.calls.size() - 2));
        assertEquals("完毕 2", handler.calls.get(handler.calls.size() - 1));
    }

    @Test
    public void drawingBoardTapRaisesReleased() {
        BoardHandler handler = new BoardHandler();
        handler.画板 = new u81eau5b9au4e49u753bu677fImpl(window());
        EventDispatcher.registerEvent(handler, "画板", "被弹起");
        View view = ((u81eau5b9au4e49u753bu677fImpl) handler.画板).getView();
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap. Only 被弹起 is registered, so
        // only the release is recorded.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 12, 8, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 12, 8, 0));
        assertEquals(List.of("弹起 12,8"), handler.calls);
    }

    // 获取信息: device and build info by code.

    @Test
    public void deviceInfoByCode() {
        u83b7u53d6u4fe1u606fImpl info = new u83b7u53d6u4fe1u606fImpl(window());
        // Code 3 gives the model and code 1 the SDK level. The unknown codes below return an empty
        // string rather than throwing.
        assertEquals(Build.MODEL, info.获取系统信息(3));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), info.获取系统信息(1));
        assertEquals("", info.获取系统信息(99));
        assertEquals("", info.获取硬件信息(42));
    }

    // 调用系统播放: the device's video player by intent.

    @Test
    public void systemPlayerGetsTheUrlOrTheFile() {
        u8c03u7528u7cfbu7edfu64adu653eImpl player = new u8c03u7528u7cfbu7edfu64adu653eImpl(window());
        player.开始播放("http://media.example/v/1.m3u8");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://media.example/v/1.m3u8"), intent.getData());
        assertEquals("video/*", intent.getType());

        player.开始播放("/sdcard/Movies/a.mp4");
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A bare path gets a file scheme before it, while the web address above is passed through
        // as parsed.
        assertEquals(Uri.parse("file:///sdcard/Movies/a.mp4"), intent.getData());
        assertEquals("video/*", intent.getType());
    }

    // 高级列表框辅助工具: a list without its scroll bar and edge shadow.

    static class ListComponent extends ViewComponent {
        ListComponent(ComponentContainer container) {
            super(container);
        }

        @Override
        protected View createView() {
            return new ListView($context());
        }
    }

    @Test
    public void listLosesScrollBarAndShadow() {
        u7a97u53e3Impl window = window();
        ListComponent list = new ListComponent(window);
        u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl tool = new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(window);
        // These two calls are what the two assertions below check: no vertical scroll bar, and
        // over-scroll never.
        tool.去滚动条(list);
        tool.去阴影(list);
        ListView view = (ListView) list.getView();
        assertFalse(view.isVerticalScrollBarEnabled());
        assertEquals(View.OVER_SCROLL_NEVER, view.getOverScrollMode());
    }

    // The rules the board rests on: PaintUtil's colours.

    @Test
    public void paintColoursSplitAlphaAndTransparentErases() {
        Paint paint = new Paint();
        // Alpha 0x80 is 128, half opaque.
        paint.setColor(0x80FF0000);
        assertEquals(0x80FF0000, PaintUtil.extractARGB(paint));
        // ARGB_RGB drops the alpha byte, so 0x80FF0000 becomes 0x00FF0000.
        assertEquals(0x00FF0000, PaintUtil.ARGB_RGB(0x80FF0000));

        PaintUtil.changePaint(paint, 0x80FF0000, true);
        assertEquals(128, paint.getAlpha());
        assertEquals(0x80FF0000, paint.getColor());
        // A visible colour leaves no transfer mode on the paint.
        assertNull(paint.getXfermode());

        // Alpha 0 with any RGB part is transparent: it clears what it covers.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(RED);
        PaintUtil.changePaint(paint, 0x00123456, true);
        assertEquals(0, paint.getAlpha());
        // The PorterDuff mode makes drawing erase. The 2 by 2 rect at the top left becomes 0,
        // while (3, 3) keeps its red.
        assertTrue(paint.getXfermode() instanceof PorterDuffXfermode);
        new Canvas(bitmap).drawRect(0, 0, 2, 2, paint);
        assertEquals(0, bitmap.getPixel(1, 1));
        assertEquals(RED, bitmap.getPixel(3, 3));

        // Opaque again: the clearing mode goes.
        PaintUtil.changePaint(paint, RED, true);
        assertEquals(255, paint.getAlpha());
        assertNull(paint.getXfermode());
    }
}
