/*
 * Checks the work of the background service through what it leaves on the emulated storage card. A
 * local book is written in a given charset and the split command is delivered, then its per-book
 * database is read back row by row. The recorded broadcasts show when a book was split anew or
 * read from storage. The folder search is started as a service and its single broadcast, listing
 * folders in a fixed order, is compared whole.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import com.e4a.runtime.android.E4AService;
import com.e4a.runtime.android.Services;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** 后台服务操作 run by the service: the local novel split (gx(1)) and the folder search (gx(2)). */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    private String sd;

    @Before
    public void start() {
        Robolectric.buildActivity(mainActivity.class).setup();
        sd = Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** A book of the given chapters; each body names its chapter ("段k") and is otherwise unique. */
    private static String book(int chapters, int bodyLength) {
        // The intro line before 第1章 is what the service stores as chapter 0.
        StringBuilder b = new StringBuilder("简介：一本写给测试的书。\n");
        for (int k = 1; k <= chapters; k++) {
            b.append("第").append(k).append("章 山路\n").append(body(k, bodyLength)).append('\n');
        }
        return b.toString();
    }

    private static String body(int k, int length) {
        StringBuilder b = new StringBuilder("段").append(k).append("：");
        // Pieces are appended until the length is reached, so a body is at least length long; each
        // piece carries k*1000+i, so no two chapters share text.
        for (int i = 0; b.length() < length; i++) {
            b.append("风吹过").append(k * 1000 + i).append("棵树，");
        }
        return b.toString();
    }

    private String split(String name, String text, Charset charset) throws Exception {
        File f = new File(sd, "书/" + name + ".txt");
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(charset));
        // the command that 小说 builds for a local book
        Services.deliver("gx(1)gx|xs|" + f.getAbsolutePath() + "|xs1||fg|" + name + "|fg|");
        return name;
    }

    /** The stored chapters (id -> "text|title"), in the order stored. */
    private Map<String, String[]> chapters(String name) {
        Map<String, String[]> out = new LinkedHashMap<>();
        File db = new File(sd, "简白/红/xhc/" + name + "/mydata.db");
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = d.rawQuery("SELECT id, value FROM mytable WHERE id <> 'gyx' ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                String v = c.getString(1);
                assertTrue(v, v.startsWith("wzhdxtx") && v.contains("gyxgxgx"));
                int at = v.lastIndexOf("gyxgxgx");
                // Both markers are seven characters; lastIndexOf splits at the last separator, so
                // a separator inside the text stays in the text.
                out.put(c.getString(0), new String[] {v.substring(7, at), v.substring(at + 7)});
            }
        }
        return out;
    }

    private List<String> broadcasts(String action, int type) {
        List<String> out = new ArrayList<>();
        for (Intent i : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // -1 is the default, so a broadcast without the type extra never matches a real type.
            if (action.equals(i.getAction()) && i.getIntExtra("e4a.type", -1) == type) {
                out.add(i.getStringExtra("e4a.content"));
            }
        }
        return out;
    }

    @Test
    public void shortBookIsStoredByChapter() throws Exception {
        split("短书", book(12, 300), Charset.forName("GBK"));
        Map<String, String[]> stored = chapters("短书");
        // chapter 0 is the preface the service puts first; then the book's 12 chapters
        assertEquals(13, stored.size());
        for (int k = 1; k <= 12; k++) {
            String[] c = stored.get(String.valueOf(k));
            assertTrue(c[1], c[1].startsWith("第" + k + "章 山路"));
            assertTrue(c[0], c[0].startsWith("第" + k + "章 山路") && c[0].contains(body(k, 300)));
        }
        assertTrue(new File(sd, "简白/红/xhc/短书/1.hp").exists());
        assertEquals(List.of("短书"), broadcasts("后台服务", 7));
    }

    @Test
    public void longBookIsStoredByChapter() throws Exception {
        // the preface and 299 chapters make 300 titles, an exact multiple of the 100-chapter parts
        split("长书", book(299, 120), StandardCharsets.UTF_8);
        Map<String, String[]> stored = chapters("长书");
        assertEquals(300, stored.size());
        for (int k = 1; k <= 299; k++) {
            String[] c = stored.get(String.valueOf(k));
            assertTrue(c[1], c[1].startsWith("第" + k + "章 山路"));
            // chapters 100 and 200 end the 100-chapter parts; they keep their bodies too
            assertTrue(k + ": " + c[0], c[0].startsWith("第" + k + "章 山路") && c[0].contains(body(k, 120)));
        }
        assertEquals(List.of("长书"), broadcasts("后台服务", 7));
    }

    @Test
    public void bookWithoutChaptersIsStoredIn2000CharacterParts() throws Exception {
        // At least 5000 characters with no chapter headings give three parts: 2000, 2000 and the
        // rest.
        String text = body(7, 5000);
        split("散文", text, StandardCharsets.UTF_8);
        Map<String, String[]> stored = chapters("散文");
        StringBuilder joined = new StringBuilder();
        int k = 0;
        for (Map.Entry<String, String[]> e : stored.entrySet()) {
            assertEquals(String.valueOf(k), e.getKey());
            // Parts are titled 第0章, 第1章 and so on, in the order stored.
            assertEquals("第" + k + "章", e.getValue()[1]);
            joined.append(e.getValue()[0]);
            k++;
        }
        assertEquals(3, stored.size());
        assertEquals(2000, stored.get("0")[0].length());
        assertTrue(joined.toString().contains(text));
        assertEquals(List.of("散文"), broadcasts("后台服务", 7));
    }

    @Test
    public void secondSplitOfABookReadsTheStoredOne() throws Exception {
        split("短书", book(9, 200), StandardCharsets.UTF_8);
        split("短书", book(9, 200), StandardCharsets.UTF_8);
        assertEquals(10, chapters("短书").size());
        // Each split broadcasts type 3, but only the first broadcasts type 7, and the row count of
        // 10 shows the second split did not store again.
        assertEquals(List.of("短书", "短书"), broadcasts("后台服务", 3));
        assertEquals(List.of("短书"), broadcasts("后台服务", 7));
    }

    @Test
    public void folderSearchBroadcastsTheFolders() {
        // One deep folder, one under 简白 and one hidden folder, all created fresh.
        for (String d : new String[] {"Books/novels/x/y/z", "简白/下载小说", ".hidden/sub"}) {
            assertTrue(new File(sd, d).mkdirs());
        }
        u7cfbu7edfu76f8u5173u7c7b.启动服务("gx(2)gx");
        Services.runStarted();
        List<String> found = broadcasts("搜索", 1);
        assertEquals(1, found.size());
        // three levels below each visible folder, deepest first, then the storage card itself
        assertEquals(String.join("\n", sd + "/Books/novels/x/y", sd + "/Books/novels/x", sd + "/Books/novels", sd + "/Books",
                sd + "/简白/下载小说", sd + "/简白", sd) + "\n", found.get(0));
        assertFalse(found.get(0).contains(".hidden"));
    }

    @Test
    public void secondFolderSearchInOneServiceLifetimeAnswers() {
        assertTrue(new File(sd, "简白/下载小说").mkdirs());
        // Android hands each start to the running service: two searches, one service
        Intent search = new Intent(RuntimeEnvironment.getApplication(), E4AService.class).putExtra(E4AService.COMMAND, "gx(2)gx");
        // Start ids 1 and 2 go to one controller, so the same service instance must answer both.
        ServiceController<E4AService> service = Robolectric.buildService(E4AService.class, search).create().startCommand(0, 1);
        service.withIntent(search).startCommand(0, 2);
        assertEquals(2, broadcasts("搜索", 1).size());
    }
}
