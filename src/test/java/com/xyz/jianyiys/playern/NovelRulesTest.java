/*
 * Runs the novel window's edge cases in one app start: searches that find nothing, shelving both
 * text files from the download folder through the file page, a shelf entry whose file has been
 * deleted, a chapterless book split into parts, and the limits in the reader settings. It relies
 * on helpers from NovelTest, ImportTest and ReaderTest. The order of the steps matters, because
 * each one starts from the window the step before it left on top.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.AbsListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the novel jobs rest on: an empty search, a lost file, a book without chapters, the settings' limits. */
@RunWith(RobolectricTestRunner.class)
public class NovelRulesTest {
    /**
     * Root of the emulated external storage, under which the app's download folder is written.
     */
    private final String sd = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Reads a saved setting as an integer, for the checks on the limits.
     */
    private static int saved(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getInteger();
    }

    private static void press(Object button, int times) {
        for (int i = 0; i < times; i++) {
            Hands.click(button);
        }
    }

    @Test
    public void rules() throws Exception {
        StringBuilder plain = new StringBuilder();
        // The sentence is 15 characters and 4500 is a multiple of 15, so the loop stops at exactly
        // 4500; in 2000-character parts that is 2000, 2000 and 500, giving 1/3 and parts 第0章 to
        // 第2章.
        while (plain.length() < 4500) {
            plain.append("没有章节的随笔，一段接着一段。");
        }
        File essay = ImportTest.write(new File(sd, "简白/下载小说/随笔.txt"), plain.toString());
        File lost = ImportTest.write(new File(sd, "简白/下载小说/丢书.txt"), "第1章 开头\n这本书会丢。");
        u5c0fu8bf4 n = NovelTest.openNovels();

        // an empty search, and one that matches nothing: no results, and the user is told
        for (String q : new String[] {"", "不存在的书"}) {
            NovelTest.search(n, q);
            assertEquals(0, n.高级列表框1.取项目数());
            assertEquals("\u6ca1\u6709\u641c\u7d22\u5230\u6b64\u5c0f\u8bf4", ShadowToast.getTextOfLatestToast());
        }
        Hands.back();

        // both files go onto the shelf through the file page
        AbsListView shelf = (AbsListView) ((ViewComponent) n.图片列表框1).getView();
        // With no books shelved, item 0 is the file-search entry, which opens the file page.
        shelf.performItemClick(null, 0, 0);
        Phone.advance(100);
        u641cu7d22u6587u4ef6u9875u9762 page = (u641cu7d22u6587u4ef6u9875u9762) Phone.shown();
        // Every listed file is selected before adding, so both files written above land on the
        // shelf.
        for (int i = 0; i < page.高级列表框1.取项目数(); i++) {
            ((AbsListView) ((ViewComponent) page.高级列表框1).getView()).performItemClick(null, i, i);
        }
        Hands.click(page.添加);
        assertEquals(2, NovelTest.shelf(n).split(";").length);

        // a lost file: the shelf says so and stays
        int at = NovelTest.shelf(n).startsWith("丢书") ? 0 : 1;
        assertTrue(lost.delete());
        // Reset, so that the toast read below can only come from this click.
        ShadowToast.reset();
        shelf.performItemClick(null, at, at);
        Phone.advance(100);
        assertEquals("\u6b64\u5c0f\u8bf4\u4e22\u5931\u8bf7\u5220\u9664!", ShadowToast.getTextOfLatestToast());
        assertTrue(Phone.shown() == n);

        // a book without chapters is read in parts of 2000 characters
        u5c0fu8bf4u754cu9762 r = ReaderTest.openBook(n, 1 - at);
        assertEquals("随笔", r.标题栏.标题());
        assertEquals("1/3", r.进度标签.标题());
        assertEquals("第0章", r.章节标题.标题());
        Hands.click(r.下一章按钮);
        // Two presses from part 0 reach part 2, the last of the three.
        Hands.click(r.下一章按钮);
        assertEquals("第2章", r.章节标题.标题());
        assertTrue(r.内容标签.标题().contains("一段接着一段"));
        ShadowToast.reset();
        Hands.click(r.下一章按钮);
        assertEquals("已经是最后一章了！", ShadowToast.getTextOfLatestToast());
        // The shelf item's tag keeps the file's absolute path.
        assertEquals(essay.getAbsolutePath(), n.图片列表框1.取项目标记(1 - at));

        // the settings' limits: font size 8 to 20, spacing 0 to 20 on a 320-wide scale
        Hands.click(r.设置按钮);
        u8bbeu7f6eu754cu9762 s = (u8bbeu7f6eu754cu9762) Phone.shown();
        // The saved size ends at 20 after ten presses up and at 8 after fifteen down, so presses
        // beyond either limit change nothing.
        press(s.A加按钮, 10);
        assertEquals(20, saved("小说字体大小"));
        press(s.A减按钮, 15);
        assertEquals(8, saved("小说字体大小"));
        press(s.H加按钮, 30);
        // Spacing is saved on the 计算比例 scale, so its top is compared as 计算比例(20) rather than 20,
        // and its bottom is saved as 0.
        assertEquals(s.计算比例(20), saved("行距"));
        press(s.H减按钮, 40);
        assertEquals(0, saved("行距"));
        // Going back shows the reader with the saved size and spacing applied to its content
        // label.
        Hands.click(s.返回键图标);
        assertTrue(Phone.shown() == r);
        assertEquals(ReaderTest.sp(8), ReaderTest.text(r.内容标签).getTextSize(), 0.01);
        assertEquals(0, ReaderTest.text(r.内容标签).getLineSpacingExtra(), 0.01);
    }
}
