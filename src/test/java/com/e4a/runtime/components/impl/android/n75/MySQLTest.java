package com.e4a.runtime.components.impl.android.n75;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The MySQL数据库 component as the login, check-in and board code call it, on the MariaDB that bin/setup starts. */
@RunWith(RobolectricTestRunner.class)
public class MySQLTest {
    private static final String GATEWAY = "http://www.db.example/app/sjk/openapi_unsafe.php";
    private final String name = "t" + System.nanoTime();

    /** Stands where the app's windows do: the component in a field, and the 完毕 handlers. */
    public static class Window {
        public MySQLu6570u636eu5e93 MySQL数据库1;
        Boolean connected;
        Boolean added;
        u96c6u5408 rows;
        String ip;

        public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
            connected = 连接结果;
        }

        public void MySQL数据库1$添加记录完毕(boolean 添加结果) {
            added = 添加结果;
        }

        public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
            rows = 查询结果;
        }

        public void MySQL数据库1$取客户IP完毕(String IP地址) {
            ip = IP地址;
        }
    }

    private Window w;

    @Before
    public void setUp() {
        System.setProperty("standin.mysql", "127.0.0.1:3306");
        Robolectric.buildActivity(mainActivity.class).setup();
        w = new Window();
        w.MySQL数据库1 = new MySQLu6570u636eu5e93Impl(new u7a97u53e3Impl());
        for (String e : new String[] {"连接数据库完毕", "添加记录完毕", "查询记录完毕", "取客户IP完毕"}) {
            EventDispatcher.registerEvent(w, "MySQL数据库1", e);
        }
    }

    @After
    public void tearDown() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/jianyiapp", "root", "YOUR_DB_PASSWORD");
             PreparedStatement s = c.prepareStatement("DELETE FROM user WHERE name = ?")) {
            s.setString(1, name);
            s.executeUpdate();
        }
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no event");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void registerLogInAndCheckIn() {
        w.MySQL数据库1.连接数据库(GATEWAY, "localhost:3306", "root", "YOUR_DB_PASSWORD", "jianyiapp");
        await(() -> w.connected != null);
        assertTrue(w.connected);

        w.MySQL数据库1.取客户IP();
        await(() -> w.ip != null);
        assertEquals("127.0.0.1", w.ip);

        // registration, then the login query and a check-in's update of the points, in the order they were given
        w.MySQL数据库1.添加记录("user", "id,name,password,em,imei,xm,ip,qt,sjh",
                "null,'" + name + "','pw''1','a@b.c','','','" + w.ip + "','',''");
        w.MySQL数据库1.查询记录("user", "password,qt", "name='" + name + "'");
        await(() -> w.rows != null);
        assertTrue(w.added);
        assertEquals(1, w.rows.取项目总数());
        assertArrayEquals(new String[] {"pw'1", ""}, (String[]) w.rows.取项目(0).getArray());

        w.rows = null;
        w.MySQL数据库1.修改记录("user", "qt='300'", "name='" + name + "'");
        w.MySQL数据库1.查询记录("user", "id,name,password,em,imei,xm,ip,qt,sjh", "name='" + name + "'");
        await(() -> w.rows != null);
        String[] row = (String[]) w.rows.取项目(0).getArray();
        assertEquals("300", row[7]);
        assertEquals("127.0.0.1", row[6]);
    }

    @Test
    public void wrongPasswordFailsAndQueriesFindNothing() {
        w.MySQL数据库1.连接数据库(GATEWAY, "localhost:3306", "DB_USER", "wrong", "jianyiapp");
        w.MySQL数据库1.查询记录("pl", "id,name,biaoti,neilon,zhang,lianjie,time,qita", "");
        w.MySQL数据库1.添加记录("user", "id,name,password,em,imei,xm,ip,qt,sjh", "null,'" + name + "','x','','','','','',''");
        await(() -> w.rows != null && w.added != null);
        assertEquals(Boolean.FALSE, w.connected);
        assertEquals(0, w.rows.取项目总数());
        assertEquals(Boolean.FALSE, w.added);
    }
}
