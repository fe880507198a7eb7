/*
 * Reaches the TV window through LiveTest.openFind(2) and checks its lists by count, title and
 * visibility. Categories and channels live in one window: picking a category hides 高级列表_分类 and
 * shows 高级列表框_全部, and back undoes that before the window itself is left. The second openFind reads
 * the old tv object without waiting, so the category list must have kept its three rows.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.back;
import static com.xyz.jianyiys.playern.LiveTest.openFind;
import static com.xyz.jianyiys.playern.LiveTest.played;
import static com.xyz.jianyiys.playern.Hands.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_电视: categories lead to channels, a channel plays, and back steps out level by level. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {
    @Test
    public void categoriesLeadToChannelsAndAChannelPlays() {
        Phone.startAgreeing();
        openFind(2);
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) Phone.shown();
        assertTrue(Phone.waitFor(() -> tv.高级列表_分类.取项目数() == 3));
        // Titles keep their four leading spaces, so the expected text must include them; index 1
        // is the second row.
        assertEquals("    卫视分类", tv.高级列表_分类.取项目标题(1));

        tap(tv.高级列表_分类, 0);
        assertTrue(Phone.waitFor(() -> tv.高级列表框_全部.取项目数() == 3));
        assertEquals("    央视2台", tv.高级列表框_全部.取项目标题(1));
        // Both lists are checked together, so a category tap that shows the channels but leaves
        // the categories visible fails here.
        assertTrue(tv.高级列表框_全部.可视() && !tv.高级列表_分类.可视());
        // a key other than back (volume down) leaves the channels showing
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(Phone.shown() == tv && !tv.高级列表_分类.可视());
        tap(tv.高级列表框_全部, 1);
        assertEquals("http://media.example/tv/1-2.mp4", played());
        // the user switches to the built-in player, where the channel plays
        Hands.click(((u7a97u53e3_u666eu901au64adu653e) Phone.shown()).标签5);
        // Hands.menu picks the entry by its text after 标签5 is clicked, so a renamed entry breaks
        // this step.
        Hands.menu("用内置播放器");
        assertTrue(LiveTest.playsBuiltIn());

        // back: out of full screen and the players to the channels, to the categories, to home
        back();
        back();
        back();
        assertTrue(Phone.shown() == tv);
        assertTrue(tv.高级列表框_全部.可视());
        back();
        assertTrue(tv.高级列表_分类.可视());
        back();
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);

        // an empty category lists no channels; the categories are not fetched again
        openFind(2);
        assertEquals(3, tv.高级列表_分类.取项目数());
        tap(tv.高级列表_分类, 2);
        // Lets a second of clock pass, so a late load would already have arrived before the count
        // of zero is checked.
        Phone.advance(1000);
        assertEquals(0, tv.高级列表框_全部.取项目数());
    }
}
