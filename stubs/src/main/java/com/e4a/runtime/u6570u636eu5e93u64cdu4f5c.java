// Stand-in for the visual tool's runtime: the local database (数据库操作), on SQLite. 打开数据库 picks the database
// that the other members work on. Table names, column lists, values and conditions are the app's own SQL text.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

/**
 * Keeps one static SQLiteDatabase shared by every member: 打开数据库 opens the new file before closing
 * the old one, so a failed open leaves the earlier database in use, and reopening the same path is
 * a no-op. The table helpers paste their arguments into SQL text and run it through 数据库执行. The two
 * queries go through rows, which joins every column as a string, with SQL NULL as "", and logs a
 * failed query instead of throwing.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (its folder must exist). */
    public static synchronized boolean 创建数据库(String path) {
        try {
            SQLiteDatabase.openOrCreateDatabase(path, null).close();
            return true;
        } catch (SQLiteException e) {
            Log.w("e4a", "create database " + path, e);
            return false;
        }
    }

    public static synchronized boolean 打开数据库(String path) {
        if (db != null && db.isOpen() && path.equals(db.getPath())) {
            return true;
        }
        try {
            SQLiteDatabase opened = SQLiteDatabase.openOrCreateDatabase(path, null);
            if (db != null && db.isOpen()) {
                db.close();
            }
            db = opened;
            return true;
        } catch (SQLiteException e) {
            Log.w("e4a", "open database " + path, e);
            return false;
        }
    }

    public static synchronized boolean 数据库执行(String sql) {
        try {
            db.execSQL(sql);
            return true;
        } catch (SQLiteException e) {
            Log.w("e4a", sql, e);
            return false;
        }
    }

    public static boolean 创建数据表(String table, String columns) {
        return 数据库执行("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
    }

    public static boolean 删除数据表(String table) {
        return 数据库执行("DROP TABLE IF EXISTS " + table);
    }

    public static boolean 插入记录(String table, String values) {
        return 数据库执行("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static boolean 删除记录(String table, String condition) {
        return 数据库执行("DELETE FROM " + table + " WHERE " + condition);
    }

    public static synchronized boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    public static synchronized long 取记录数(String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        } catch (SQLiteException e) {
            Log.w("e4a", "count " + table, e);
            return 0;
        }
    }

    /** The rows that meet the condition: columns joined by one separator, rows by the other ("" for none). */
    public static String 条件查询(String table, String condition, String columnSeparator, String rowSeparator) {
        return rows("SELECT * FROM " + table + " WHERE " + condition, columnSeparator, rowSeparator);
    }

    /** count rows from the start-th on, in the order they were stored. */
    public static String 范围查询(String table, int start, int count, String columnSeparator, String rowSeparator) {
        return rows("SELECT * FROM " + table + " LIMIT " + Math.max(0, count) + " OFFSET " + Math.max(0, start), columnSeparator, rowSeparator);
    }

    private static synchronized String rows(String sql, String columnSeparator, String rowSeparator) {
        StringBuilder b = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    b.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String v = c.getString(i);
                    b.append(i == 0 ? "" : columnSeparator).append(v == null ? "" : v);
                }
            }
        } catch (SQLiteException e) {
            Log.w("e4a", sql, e);
        }
        return b.toString();
    }
}
