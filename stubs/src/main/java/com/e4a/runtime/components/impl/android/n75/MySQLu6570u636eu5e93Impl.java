// Stand-in for the visual tool's runtime: the MySQL database component (MySQL数据库). It hands the app's SQL to the
// server through JDBC (MariaDB's driver), one command after another on its own thread, and raises each answer as
// an event on the main thread. When the system property "standin.mysql" ("host:port") is set, it connects there
// instead of the server the code names.
package com.e4a.runtime.components.impl.android.n75;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MySQLu6570u636eu5e93Impl extends ComponentImpl implements MySQLu6570u636eu5e93 {
    public static final String SETTING = "standin.mysql";
    private static final String TAG = "MySQL";

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MySQL");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private Connection connection; // used on the worker thread only

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接数据库(String 接口地址, String 服务器, String 用户名, String 密码, String 数据库名) {
        String server = System.getProperty(SETTING, "");
        String url = "jdbc:mariadb://" + (server.isEmpty() ? 服务器 : server) + "/" + 数据库名;
        worker.execute(() -> {
            close();
            Properties p = new Properties();
            p.setProperty("user", 用户名);
            p.setProperty("password", 密码);
            p.setProperty("connectTimeout", "5000");
            try {
                connection = new org.mariadb.jdbc.Driver().connect(url, p);
            } catch (SQLException e) {
                Log.w(TAG, "connect " + url + ": " + e.getMessage());
            }
            raise("连接数据库完毕", connection != null);
        });
    }

    @Override
    public void 查询记录(String 表名, String 字段, String 条件) {
        String sql = "SELECT " + 字段 + " FROM " + 表名 + where(条件);
        worker.execute(() -> {
            u96c6u5408 rows = new u96c6u5408();
            try (Statement s = statement(); ResultSet r = s.executeQuery(sql)) {
                int n = r.getMetaData().getColumnCount();
                while (r.next()) {
                    String[] row = new String[n];
                    for (int i = 0; i < n; i++) {
                        String v = r.getString(i + 1);
                        row[i] = v == null ? "" : v;
                    }
                    rows.添加项目(ArrayVariant.getArrayVariant(row));
                }
            } catch (SQLException e) {
                Log.w(TAG, sql + ": " + e.getMessage());
            }
            raise("查询记录完毕", rows);
        });
    }

    @Override
    public void 添加记录(String 表名, String 字段, String 值) {
        String sql = "INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")";
        worker.execute(() -> raise("添加记录完毕", update(sql)));
    }

    @Override
    public void 修改记录(String 表名, String 内容, String 条件) {
        String sql = "UPDATE " + 表名 + " SET " + 内容 + where(条件);
        worker.execute(() -> update(sql));
    }

    @Override
    public void 取客户IP() {
        worker.execute(() -> {
            String ip = "";
            try (Statement s = statement();
                 ResultSet r = s.executeQuery("SELECT HOST FROM information_schema.PROCESSLIST WHERE ID = CONNECTION_ID()")) {
                if (r.next()) {
                    String host = r.getString(1);
                    int colon = host.lastIndexOf(':');
                    ip = InetAddress.getByName(colon < 0 ? host : host.substring(0, colon)).getHostAddress();
                }
            } catch (Exception e) {
                Log.w(TAG, "client address: " + e.getMessage());
            }
            raise("取客户IP完毕", ip);
        });
    }

    private static String where(String 条件) {
        return 条件 == null || 条件.isEmpty() ? "" : " WHERE " + 条件;
    }

    private Statement statement() throws SQLException {
        if (connection == null) {
            throw new SQLException("not connected");
        }
        return connection.createStatement();
    }

    private boolean update(String sql) {
        try (Statement s = statement()) {
            s.executeUpdate(sql);
            return true;
        } catch (SQLException e) {
            Log.w(TAG, sql + ": " + e.getMessage());
            return false;
        }
    }

    private void close() {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                // already gone
            }
            connection = null;
        }
    }

    private void raise(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
