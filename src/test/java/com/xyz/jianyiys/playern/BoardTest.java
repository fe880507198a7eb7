/*
 * Checks the board window u7a97u53e3_u6559u7a0b against rows the test writes into the pl table
 * itself. It covers an old post with its age label, the row menu's copy, view and open actions, a
 * new post that appears after a two-step pull, and a guest who can publish only after the login
 * window. Every title starts with a tag unique to the test instance, so cleanUp can delete just
 * these rows with a LIKE prefix, and Account.removeUsers drops the users recorded in Account.MADE.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.clipboard;
import static com.xyz.jianyiys.playern.Hands.menu;
import static com.xyz.jianyiys.playern.Hands.one;
import static com.xyz.jianyiys.playern.Hands.sql;
import static com.xyz.jianyiys.playern.Hands.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.standin.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The shared board: posts from pl with pull-to-refresh; the menu views, copies and opens a post's link;
 * publishing asks for a log-in first, and then inserts a post that the list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    /**
     * JUnit creates a new instance for each test method, so each method gets its own prefix, and
     * rows left by another run do not match.
     */
    private final String tag = Hands.uniqueName();

    @After
    public void cleanUp() throws Exception {
        // tag + '%' matches every title that starts with the tag: tag old, tag new and tag mine.
        sql("DELETE FROM pl WHERE biaoti LIKE ?", tag + "%");
        Account.removeUsers();
    }

    /**
     * Titles are trimmed because the list stores them padded, while contains and indexOf compare
     * against the bare text.
     */
    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i).trim());
        }
        return out;
    }

    @Test
    public void listRefreshMenuAndPublish() throws Exception {
        // One clock read serves both inserts: the old post is two hours in milliseconds before it,
        // and the new one is exactly at it.
        long now = System.currentTimeMillis();
        sql("INSERT INTO pl (name, biaoti, neilon, zhang, lianjie, time) VALUES (?, ?, ?, 0, ?, ?)",
                "someone", tag + " old", "the text", "http://files.example/a", now - 2 * 3_600_000L);
        Phone.startAgreeing();
        assertTrue(Phone.waitFor(() -> u516cu7528u6a21u5757.是否连接到数据库));
        Hands.discover(4);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u6559u7a0b);
        u7a97u53e3_u6559u7a0b board = (u7a97u53e3_u6559u7a0b) Phone.shown();
        assertTrue(Phone.waitFor(() -> titles(board.高级列表框1).contains(tag + " old")));
        int i = titles(board.高级列表框1).indexOf(tag + " old");
        // The button title is the age label; a post two hours old gives ' 2小时前', compared trimmed
        // on both sides.
        assertEquals(" 2小时前".trim(), board.高级列表框1.取项目按钮标题(i).trim());

        // the menu of a post
        android.widget.AdapterView<?> rows = (android.widget.AdapterView<?>) ((ViewComponent) board.高级列表框1).getView();
        // A click with a null view at position and id i opens the post's menu; the row is clicked
        // again for each action.
        rows.performItemClick(null, i, i);
        Phone.advance(300);
        menu("复制链接");
        assertEquals("http://files.example/a", clipboard());
        rows.performItemClick(null, i, i);
        Phone.advance(300);
        // Answers, with its first button, the dialog that 查看内容 opens, after which the clipboard
        // holds the post text.
        Ui.press(0);
        menu("查看内容");
        assertEquals("the text", clipboard().trim());
        rows.performItemClick(null, i, i);
        Phone.advance(300);
        menu("打开链接");
        // The link's activity is read from the application's shadow, not the activity's.
        Intent open = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://files.example/a", open.getDataString());

        // a post made elsewhere shows after a pull
        sql("INSERT INTO pl (name, biaoti, neilon, zhang, lianjie, time) VALUES (?, ?, ?, 0, ?, ?)",
                "someone", tag + " new", "more", "http://files.example/b", now);
        // a drag on the list that ends at its top lets the panel refresh; the next drag pulls
        Hands.pullDown(rows);
        Phone.advance(300);
        Hands.pullDown(((ViewComponent) board.下拉刷新面板1).getView());
        assertTrue(Phone.waitFor(() -> titles(board.高级列表框1).contains(tag + " new")));

        // publishing: a guest is asked to log in first, and comes back here after it
        String user = Hands.uniqueName();
        // Recorded in Account.MADE before the insert, so cleanUp removes the user even if a later
        // step fails.
        Account.MADE.add(user);
        sql("INSERT INTO user (name, password, qt) VALUES (?, ?, ?)", user, "pw9", "0");
        // Answers the dialog a guest gets on tapping 图片框2, which leads to the login window checked
        // next.
        Ui.press(0);
        click(board.图片框2);
        Phone.advance(500);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u767bu5f55);
        Account.logIn((u7a97u53e3_u767bu5f55) Phone.shown(), user, "pw9");
        // The login window must return to this same board instance, compared by identity.
        assertTrue(Phone.waitFor(() -> Phone.shown() == board));

        click(board.图片框2);
        type(board.编辑框1标题, tag + " mine");
        type(board.编辑框内容, "shared by me");
        type(board.编辑框链接, "http://files.example/c");
        click(board.标签发送);
        assertTrue(Phone.waitFor(() -> titles(board.高级列表框1).contains(tag + " mine")));
        // The stored author is the name of the logged-in user, read straight from pl.
        assertEquals(user, one("SELECT name FROM pl WHERE biaoti = ?", tag + " mine"));
        assertEquals("http://files.example/c", one("SELECT lianjie FROM pl WHERE biaoti = ?", tag + " mine"));
    }
}
