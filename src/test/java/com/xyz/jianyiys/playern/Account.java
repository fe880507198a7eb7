/*
 * Shared steps for the account tests in 窗口_登录. The constants hold the exact messages the window's
 * code shows, so tests can compare against them. openLogin starts the app and reaches the login
 * window through the home window's round avatar. register and logIn fill the edit boxes through
 * Hands and then press the button. MADE lists the user names a test created, and removeUsers
 * deletes them from the user table with a parameterised statement.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.sql;
import static com.xyz.jianyiys.playern.Hands.type;
import static org.junit.Assert.assertTrue;

import com.e4a.standin.Phone;
import java.util.ArrayList;
import java.util.List;

/** The account tests' steps in 窗口_登录, the code's messages, and the users they make. */
final class Account {

    /**
     * These are compared with the shown text, so each must match it character for character.
     */
    static final String NAME_SHORT = "\u7528\u6237\u540D\u957f\u5EA6\u81F3\u5C11\u4E3A3\u4F4D\u6570";
    static final String PASSWORD_SHORT = "\u5BC6\u7801\u957F\u5EA6\u81F3\u5C11\u4E3A3\u4F4D\u6570";
    static final String NOT_SAME = "\u4E24\u6B21\u5BC6\u7801\u4E0D\u540C\uFF01";
    static final String TAKEN = "\u7528\u6237\u540D\u5DF2\u5B58\u5728\uFF01";
    static final String TWICE_ONLY = "\u6BCF\u4E2A\u7248\u672C\u53EA\u80FD\u6CE8\u518C2\u6B21!";
    static final String REGISTERED = "\u6CE8\u518C\u6210\u529F!\u611F\u8C22\u6210\u4E3A\u661F\u6CB3\u7684\u6CE8\u518C\u7528\u6237\uFF01\u5FEB\u53BB\u767B\u5F55\u5427\uFF01";
    static final String WRONG_PASSWORD = "\u5BC6\u7801\u9519\u8BEF\uFF01";
    static final String NO_USER = "\u6CA1\u6709\u6B64\u7528\u6237\uFF01";
    static final String LOGGED_IN = "\u767B\u5165\u6210\u529F!";
    static final String CHANGED = "\u4FEE\u6539\u6210\u529F\uFF01";
    static final String OLD_WRONG = "\u5BC6\u7801\u9519\u8BEF\u54E6\uFF01";
    static final String COUNT = "\u7B2C\u4E00\u6B21\u6CE8\u518C";
    static final String POINTS = "\u7b7e\u5230\u79ef\u5206";
    static final String USER = "\u7528\u6237\u540D";
    static final String PASSWORD = "\u5bc6\u7801";

    /** Users a test made; removed after it. */
    static final List<String> MADE = new ArrayList<>();

    private Account() {
    }

    static void removeUsers() throws Exception {
        for (String n : MADE) {
            // One DELETE per name, so users that were never added to MADE stay in the database.
            sql("DELETE FROM user WHERE name = ?", n);
        }
        // Cleared so the next test starts with an empty list.
        MADE.clear();
    }

    /** Starts the app and opens 窗口_登录 with the avatar, as a guest does. */
    static u7a97u53e3_u767bu5f55 openLogin() {
        Phone.startAgreeing();
        // 窗口_首页 connects to the database soon after the start
        assertTrue(Phone.waitFor(() -> u516cu7528u6a21u5757.是否连接到数据库));
        // The avatar is clicked only after the connection that the wait above checks.
        click(((u7a97u53e3_u9996u9875) Phone.shown()).圆形图片框1);
        // The click must switch the shown window to 窗口_登录, otherwise the test fails here.
        assertTrue(Phone.shown() instanceof u7a97u53e3_u767bu5f55);
        return (u7a97u53e3_u767bu5f55) Phone.shown();
    }

    static void register(u7a97u53e3_u767bu5f55 w, String name, String password, String again, String email) {
        // All four boxes are filled before the register button is pressed, so its handler reads
        // the new values.
        type(w.注册编辑框_用户名, name);
        type(w.注册编辑框_密码, password);
        type(w.注册编辑框_确认密码, again);
        type(w.注册编辑框_Email, email);
        click(w.注册按钮_注册);
    }

    static void logIn(u7a97u53e3_u767bu5f55 w, String name, String password) {
        // Both boxes are filled before the login button is pressed.
        type(w.编辑框_用户名, name);
        type(w.编辑框_密码, password);
        click(w.按钮_登录);
    }
}
