/*
 * Opens the reader settings from a downloaded book, with font size 18 stored beforehand. It taps a
 * colour swatch on the 皮肤画板 board with raw touch events and checks the saved group index and the
 * three saved colours. It then presses A+ until the size stops at 20, reading settings back
 * through Hands.setting.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.setting;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Reader settings, opened from a book in the reader: a swatch and the font size are saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderSettingsTest {
    @Test
    public void readerSettingsSaveTheSwatchAndTheFontSize() {
        // an earlier visit saved font size 18
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).edit()
                .putString("小说字体大小", "18").commit();
        // ReaderTest.download opens a book from the novel window, and its 设置按钮 leads to the
        // settings window.
        click(ReaderTest.download(NovelTest.openNovels()).设置按钮);
        u8bbeu7f6eu754cu9762 settings = (u8bbeu7f6eu754cu9762) Phone.shown();
        // Tap the third swatch of the first row; once the sample has turned to it, the theme is saved.
        View board = Windows.view(settings.皮肤画板);
        // Centre of the third circle in the first row: one gap plus a radius reaches the first
        // centre, then two steps of gap plus diameter reach the third.
        int x = settings.宽间距 + settings.圆半径 + 2 * (settings.宽间距 + settings.圆直径);
        int y = settings.高间距 + settings.圆半径;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap that goes through the
        // board's own touch handling.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // 2000 ms lets the sample finish turning before the theme is saved.
        Phone.advance(2000);
        // Swatches count from 0, so the third one is 2.
        assertEquals("2", setting("示例画板当前选中颜色组"));
        assertEquals(String.valueOf(-13550262), setting("标题颜色"));
        assertEquals(String.valueOf(-10260092), setting("字体颜色"));
        assertEquals(String.valueOf(-14605271), setting("背景颜色"));
        // A+ raises the saved font size one step a press, up to 20 and not beyond.
        click(settings.A加按钮);
        assertEquals("19", setting("小说字体大小"));
        // Three more presses would take 19 to 22, but the size stops at 20, both on the sample and
        // in settings.
        for (int i = 0; i < 3; i++) {
            click(settings.A加按钮);
        }
        assertEquals(20, settings.示例画板字体大小);
        assertEquals("20", setting("小说字体大小"));
    }
}
