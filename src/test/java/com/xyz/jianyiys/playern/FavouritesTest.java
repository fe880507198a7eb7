/*
 * Exercises favourites across two windows. 窗口_播放 is opened from a home grid through PlayTest.open,
 * and its 按钮2 toggles a kept entry: icon gjk when kept, gbkl when not. Row 3 of home's side menu
 * opens 窗口_收藏, which lists, opens and deletes entries. The second test writes twenty rows straight
 * into the collection table. It then checks that the choice offered on opening with twenty rows
 * keeps them when cancelled. In this file Ui.press is always called just before the action whose
 * choice it answers.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AbsListView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.standin.Phone;
import com.xyz.jianyiys.playern.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Keep a favourite from 窗口_播放, list it in 窗口_收藏, open it, delete one and all. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    @Test
    public void aFavouriteIsKeptListedOpenedAndDeleted() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        u7a97u53e3_u64adu653e p = PlayTest.open(home.图片列表框_电视剧);
        String title = p.标签2.标题();
        // Episode 1 is picked first, so the stored link differs from the first episode's; the
        // later check against second then proves the picked one is kept.
        Hands.tap(p.图片列表框1, 1);
        // Quote marks are stripped so the value can be compared with the button title the
        // favourites list shows.
        String second = p.图片列表框1.取项目标记(1).replace("\"", "");
        ((ViewComponent) p.按钮2).getView().performClick();
        assertEquals(R.drawable.gjk, p.按钮2.图像2());

        // the toggle: a second press removes it, a third keeps it again
        ((ViewComponent) p.按钮2).getView().performClick();
        assertEquals(R.drawable.gbkl, p.按钮2.图像2());
        ((ViewComponent) p.按钮2).getView().performClick();
        // Three presses in all leave the title kept: on, off, on.
        Hands.back();
        ((AbsListView) ((ViewComponent) home.高级列表框1).getView()).performItemClick(null, 3, 3);
        Phone.advance(200);
        u7a97u53e3_u6536u85cf fav = (u7a97u53e3_u6536u85cf) Phone.shown();
        assertEquals(1, fav.高级列表框1.取项目数());
        assertEquals(title, fav.高级列表框1.取项目标题(0).trim());
        // the stored link is the episode the user picked (公用模块.项目索引 is set by the click)
        assertEquals(second, fav.高级列表框1.取项目按钮标题(0));

        // open it: the same title shows, kept
        ((AbsListView) ((ViewComponent) fav.高级列表框1).getView()).performItemClick(null, 0, 0);
        Phone.advance(200);
        // Opening the favourite brings back the same 窗口_播放 instance p; the wait ends once its list
        // has three rows and the kept title shows.
        assertTrue(Phone.waitFor(() -> p.图片列表框1.取项目数() == 3 && p.标签2.标题().equals(title)));
        assertEquals(R.drawable.gjk, p.按钮2.图像2());
        Hands.back();
        assertTrue(Phone.shown() instanceof u7a97u53e3_u6536u85cf);

        // delete one (long press, 删除), then all (图片框2, 删除)
        u7a97u53e3_u64adu653e again = PlayTest.open(home.图片列表框_电影);
        ((ViewComponent) again.按钮2).getView().performClick();
        // A second film is kept, so there are two rows: one to delete alone and one to delete with
        // all.
        Hands.back();
        ((AbsListView) ((ViewComponent) home.高级列表框1).getView()).performItemClick(null, 3, 3);
        Phone.advance(200);
        // The window opened earlier is reused, not rebuilt.
        assertTrue(Phone.shown() == fav);
        assertEquals(2, fav.高级列表框1.取项目数());
        // With 0 given, the rows go; with 1, as in the second test, they stay.
        Ui.press(0);
        AbsListView rows = (AbsListView) ((ViewComponent) fav.高级列表框1).getView();
        // The long-press listener is called directly for row 0, as a long press on the first row
        // would call it.
        rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
        assertEquals(1, fav.高级列表框1.取项目数());
        Ui.press(0);
        ((ViewComponent) fav.图片框2).getView().performClick();
        assertEquals(0, fav.高级列表框1.取项目数());
    }

    @Test
    public void twentyFavouritesStayUnlessTheUserDeletesThem() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        // The rows go in through the app's own database helper, so exactly twenty exist before
        // 窗口_收藏 first opens.
        for (int i = 0; i < 20; i++) {
            u6570u636eu5e93u64cdu4f5c.插入记录("collection", "'" + i + "','/m/m0" + i + ".html','p.png','片" + i + "','简介','1','1'");
        }
        AbsListView menu = (AbsListView) ((ViewComponent) home.高级列表框1).getView();
        menu.performItemClick(null, 3, 3);
        Phone.advance(200);
        u7a97u53e3_u6536u85cf fav = (u7a97u53e3_u6536u85cf) Phone.shown();
        assertEquals(20, fav.高级列表框1.取项目数());
        Hands.back();
        // opened again with 20 shown, it asks first; 取消 keeps them
        Ui.press(1);
        menu.performItemClick(null, 3, 3);
        Phone.advance(200);
        // Both the table and the list still hold twenty after the choice is cancelled.
        assertEquals(20, u6570u636eu5e93u64cdu4f5c.取记录数("collection"));
        assertEquals(20, fav.高级列表框1.取项目数());
    }
}
