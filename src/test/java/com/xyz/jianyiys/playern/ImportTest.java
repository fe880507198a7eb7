/*
 * Checks adding a local text file to the novel shelf through 搜索文件页面. One book is written to the
 * download folder and one elsewhere under external storage. The page first lists only the download
 * folder. A name search run through the service then finds the other file. Adding it puts it on
 * the shelf with its full path as the item tag.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.AbsListView;
import com.e4a.runtime.android.Services;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.standin.Phone;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 搜索文件页面 with the service's folder search. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * External storage root, taken per test instance; both books are written under it.
     */
    private final String sd = Environment.getExternalStorageDirectory().getAbsolutePath();

    static File write(File f, String text) throws Exception {
        // Files.write does not create folders, so missing parents are made first; the file is
        // returned for later path checks.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void importsALocalBook() throws Exception {
        write(new File(sd, "简白/下载小说/旧书.txt"), "第1章 开头\n旧书的第一页。");
        File book = write(new File(sd, "Books/山里/山路.txt"), "第1章 山路\n山路弯弯。\n第2章 山顶\n山顶有风。");
        u5c0fu8bf4 n = NovelTest.openNovels();

        // the shelf's last entry opens the page; it lists the downloaded files
        ((AbsListView) ((ViewComponent) n.图片列表框1).getView()).performItemClick(null, 0, 0);
        Phone.advance(100);
        u641cu7d22u6587u4ef6u9875u9762 page = (u641cu7d22u6587u4ef6u9875u9762) Phone.shown();
        // Only the download folder's file is listed, not the one under Books.
        assertEquals(1, page.高级列表框1.取项目数());
        assertEquals("旧书.txt", page.高级列表框1.取项目标题(0));

        // search by name: the service searches the storage folders and the page lists what it finds
        Ui.type("山路");
        Hands.click(page.搜索);
        // Runs the service the search started, so the folder search happens within the test.
        Services.runStarted();
        assertTrue(Phone.waitFor(() -> page.高级列表框1.取项目数() > 0));
        assertEquals("山路.txt", page.高级列表框1.取项目标题(0));
        // The tag holds the found file's absolute path.
        assertEquals(book.getAbsolutePath(), page.高级列表框1.取项目标记(0));

        // a checked file goes onto the shelf
        ((AbsListView) ((ViewComponent) page.高级列表框1).getView()).performItemClick(null, 0, 0);
        // The row click checks the file; 添加 then returns to the novel window.
        Hands.click(page.添加);
        assertTrue(Phone.shown() == n);
        // The shelf lists the title without .txt, followed by a semicolon.
        assertEquals("山路;", NovelTest.shelf(n));
        assertEquals(book.getAbsolutePath(), n.图片列表框1.取项目标记(0));
    }
}
