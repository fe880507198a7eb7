/*
 * Drives the book reader end to end under Robolectric. A book is fetched through the search of the
 * window passed in as n and lands on its shelf. A shelf click then opens the reader, which waits
 * on the background service that splits the text. The test pages through the stored parts and
 * changes font, spacing, swatch and eye care in the settings window opened from the reader. It
 * then checks that the reader applies them on return, so each step depends on the state the one
 * before it left.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.android.Services;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.standin.Phone;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 小说界面 and 设置界面 reached from it. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /** Downloads 长街灯火 onto the shelf and opens it; the service splits it and the reader shows its first part. */
    static u5c0fu8bf4u754cu9762 openBook(u5c0fu8bf4 n, int shelfIndex) {
        ((AbsListView) ((ViewComponent) n.图片列表框1).getView()).performItemClick(null, shelfIndex, shelfIndex);
        // The short advance lets the window change settle before Phone.shown() is read; the split
        // service is then run explicitly by Services.runStarted.
        Phone.advance(100);
        u5c0fu8bf4u754cu9762 r = (u5c0fu8bf4u754cu9762) Phone.shown();
        Services.runStarted();
        // The wait ends either when the progress label gets text or when the content shows a
        // message containing "！", so a failed split still returns the reader instead of waiting
        // out the timeout.
        assertTrue(Phone.waitFor(() -> !r.进度标签.标题().isEmpty() || r.内容标签.标题().contains("！")));
        return r;
    }

    static TextView text(Object label) {
        return (TextView) ((ViewComponent) label).getView();
    }

    /**
     * TextView.getTextSize reports pixels, so sizes are compared after converting sp with the test
     * device's display metrics.
     */
    static float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    /**
     * A down at time 0 and an up at 10 ms on the same point, dispatched straight to the view, make
     * a tap with no movement.
     */
    static void tap(View v, int x, int y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Downloads 长街灯火 from the novel server onto the shelf of 小说, and opens it. */
    static u5c0fu8bf4u754cu9762 download(u5c0fu8bf4 n) {
        NovelTest.search(n, "长街");
        NovelTest.find(NovelTest.row(n.高级列表框1, 0), Button.class).performClick();
        // Exactly "长街灯火;" means this is the only shelf entry, which is why openBook is given index
        // 0.
        assertTrue(Phone.waitFor(() -> NovelTest.shelf(n).equals("长街灯火;")));
        return openBook(n, 0);
    }

    @Test
    public void readsAShelfBookWithTheSettingsChosenFromIt() {
        u5c0fu8bf4 n = NovelTest.openNovels();
        // the reader shows the stored parts one at a time, with next and previous
        u5c0fu8bf4u754cu9762 r = download(n);
        assertEquals("长街灯火", r.标题栏.标题());
        // One step forward from 1/10 reaches 第1章, so the first of the ten parts comes before the
        // first chapter.
        assertEquals("1/10", r.进度标签.标题());
        Hands.click(r.下一章按钮);
        assertEquals("2/10", r.进度标签.标题());
        assertTrue(r.章节标题.标题(), r.章节标题.标题().startsWith("第1章 面馆开张"));
        assertTrue(r.内容标签.标题(), r.内容标签.标题().contains("老陈就把炉子生起来了"));
        Hands.click(r.下一章按钮);
        assertTrue(r.章节标题.标题().startsWith("第2章 第一位客人"));
        Hands.click(r.上一章按钮);
        assertTrue(r.章节标题.标题().startsWith("第1章 面馆开张"));
        // The body starts at 13sp; the two A加 clicks below take it to 15sp, one sp per click.
        assertEquals(sp(13), text(r.内容标签).getTextSize(), 0.01);

        // settings: bigger font, more spacing, a swatch and eye care, saved and shown on return
        Hands.click(r.设置按钮);
        u8bbeu7f6eu754cu9762 s = (u8bbeu7f6eu754cu9762) Phone.shown();
        Hands.click(s.A加按钮);
        Hands.click(s.A加按钮);
        Hands.click(s.H加按钮);
        Hands.click(s.开启按钮);
        // Taps the centre of the third swatch in the top row. The first centre sits at 宽间距 + 圆半径,
        // and each further swatch adds one gap plus one diameter, so two steps reach index 2, the
        // index checked in the colour arrays below.
        tap(((ViewComponent) s.皮肤画板).getView(), s.宽间距 + s.圆半径 + 2 * (s.宽间距 + s.圆直径), s.高间距 + s.圆半径);
        Phone.advance(2000);
        Hands.back();
        assertTrue(Phone.shown() == r);
        assertEquals(sp(15), text(r.内容标签).getTextSize(), 0.01);
        assertEquals(sp(17), text(r.章节标题).getTextSize(), 0.01);
        // One H加 click adds 计算比例(1) to the base 计算比例(12); both come from the settings window's own
        // scaling, so no pixel numbers are fixed here.
        assertEquals(s.计算比例(12) + s.计算比例(1), text(r.内容标签).getLineSpacingExtra(), 0.01);
        assertEquals(s.字体颜色数组[2], text(r.内容标签).getCurrentTextColor());
        assertEquals(s.标题颜色数组[2], text(r.章节标题).getCurrentTextColor());
        assertEquals(s.背景颜色数组[2], ((ColorDrawable) r.getRootView().getBackground()).getColor());
        assertTrue(r.章节标题.标题().startsWith("第1章 面馆开张"));
        // eye care reminds after 30 minutes of reading
        ShadowToast.reset();
        // Runs the main looper thirty minutes ahead in one go; the reminder depends on 开启按钮 having
        // been clicked above.
        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        assertEquals("已阅读30分钟，请休息一下眼睛！", ShadowToast.getTextOfLatestToast());

        // back returns to the shelf
        Hands.back();
        assertTrue(Phone.shown() == n);
    }
}
