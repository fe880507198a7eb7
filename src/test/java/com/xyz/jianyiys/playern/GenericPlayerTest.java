package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 14: 窗口_普通播放 for each site it reads: lines, episodes, sniffing, a mode, the way back and 标签3. */
@RunWith(RobolectricTestRunner.class)
public class GenericPlayerTest {
    /** Opens 窗口_普通播放 as the window named 来源 does: the shared address, title and source, then the switch. */
    private static u7a97u53e3_u666eu901au64adu653e open(String 来源, String address, String title) {
        u516cu7528u6a21u5757.详细信息 = title;
        u516cu7528u6a21u5757.影视海报 = "http://poster.example/x.png";
        u516cu7528u6a21u5757.影视地址 = address;
        u516cu7528u6a21u5757.跳转来源 = 来源;
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
        return (u7a97u53e3_u666eu901au64adu653e) Phone.shown();
    }

    private static void back() {
        mainActivity.getContext().onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        Phone.advance(500);
    }

    @Test
    public void eachSiteListsItsLinesAndEpisodesAndPlays() {
        Phone.startAgreeing();
        u7a97u53e3Impl home = Phone.shown();
        // the windows that open it (their own lists come from other hosts)
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
        String[][] cases = {
            // 跳转来源, the title's page, its catalogue id, the window back leads to
            {"窗口_动漫", u516cu7528u6a21u5757.动漫地址 + "/detail/ct01.html", "ct01"},
            {"窗口_动漫2", u516cu7528u6a21u5757.动漫地址2 + "/detail/ct02.html", "ct02"},
            {"窗口_搜索", u516cu7528u6a21u5757.备用电影网站1 + "/detail/mv01.html", "mv01"},
            {"窗口_搜索_备用电影网站2", u516cu7528u6a21u5757.备用电影网站2 + "/detail/tv02.html", "tv02"},
            {"窗口_搜索2", u516cu7528u6a21u5757.备用电影网站3 + "/detail/mv02.html", "mv02"},
            {"窗口_搜索0", u516cu7528u6a21u5757.备用电影网站4 + "/detail/tv01.html", "tv01"},
        };
        for (String[] c : cases) {
            u7a97u53e3_u666eu901au64adu653e g = open(c[0], c[1], "片名" + c[2]);
            assertTrue(c[0], Phone.waitFor(() -> g.图片列表框1.取项目数() > 0));
            assertEquals(c[0], 2, g.中文有源.length);
            // the second line lists its own episodes
            BuiltInPlayerTest.find(((ViewComponent) g.ok新Tab特效1).getView(), TextView.class, g.中文有源[1]).performClick();
            assertTrue(c[0], Phone.waitFor(() -> g.图片列表框1.取项目数() > 0));
            // the user picks the system player, then the first episode; the sniffer (or the list itself) finds the media
            g.Ok仿QQ选择框1$菜单被单击("用其他播放器");
            PlayTest.click(g.图片列表框1, 0);
            assertTrue(c[0], Phone.waitFor(() -> g.源播放地址.startsWith("http://media.example/" + c[2] + "/1.mp4")));
            Intent sent = Shadows.shadowOf(mainActivity.getContext()).getNextStartedActivity();
            assertEquals(c[0], g.源播放地址, sent.getDataString());
            back();
            assertTrue(c[0], Phone.shown() == u5e94u7528u64cdu4f5c.读取窗口(c[0].startsWith("窗口_动漫") ? "窗口_动漫" : "窗口_搜索"));
        }

        // 标签3 keeps and drops a favourite; kept, it opens from 窗口_收藏 (type 2) and back leads there
        u7a97u53e3_u666eu901au64adu653e g = open("窗口_搜索", u516cu7528u6a21u5757.备用电影网站1 + "/detail/mv03.html", "雨后");
        assertEquals("收藏", g.标签3.标题());
        ((ViewComponent) g.标签3).getView().performClick();
        assertEquals("已收藏", g.标签3.标题());
        ((ViewComponent) g.标签3).getView().performClick();
        assertEquals("收藏", g.标签3.标题());
        ((ViewComponent) g.标签3).getView().performClick();
        back();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) home);
        PlayTest.click(((u7a97u53e3_u9996u9875) home).高级列表框1, 3);
        u7a97u53e3_u6536u85cf fav = (u7a97u53e3_u6536u85cf) Phone.shown();
        assertEquals(1, fav.高级列表框1.取项目数());
        PlayTest.click(fav.高级列表框1, 0);
        assertTrue(Phone.shown() == g);
        assertTrue(Phone.waitFor(() -> g.图片列表框1.取项目数() == 1));
        assertEquals("已收藏", g.标签3.标题());
        back();
        assertTrue(Phone.shown() == fav);
    }
}
