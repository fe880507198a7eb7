/*
 * Checks the saved login against the user table over MySQL. The thread procedure connects
 * MySQL数据库1, and the connect-complete event records the outcome in 是否连接到数据库 and, on success,
 * queries password and qt for 用户名. The query-complete event updates the local 签到积分 setting and
 * clears the saved credentials when no row matches or the passwords differ. On a match it
 * broadcasts TEST. Each handler does its work at most once: it needs network access, and it sets
 * its 公用模块 flag (关闭了1 or 关闭了) before doing anything, so later callbacks are ignored until that
 * flag is reset elsewhere.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 数据库登录线程类
 * 多线程对象
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;
    
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;
    
    @Override
    public void 线程处理过程(String 参数) {
        MySQL数据库1 = (MySQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("MySQL数据库");
        // Starts the connection; the result arrives in MySQL数据库1$连接数据库完毕 and not as a return value
        // here.
        MySQL数据库1.连接数据库(u516cu7528u6a21u5757.数据库地址, "localhost:3306", "root", "YOUR_DB_PASSWORD", "jianyiapp");
    }
    
    /**
     * 转义SQL文本中的反斜杠和单引号
     */
    private static String escapeSqlText(String value) {
        // A null value passes through unchanged, so the WHERE text would contain the literal null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped; in the reverse order, the backslash
        // added for each quote would be doubled too. For example, a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
    
    /**
     * 数据库连接完毕事件
     * @param 连接结果 连接结果
     */
    public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
        // The flag is set only when the network is up, so a callback that arrives offline leaves
        // the next one free to run.
        if (!u516cu7528u6a21u5757.关闭了1 && u7f51u7edcu64cdu4f5c.取网络状态()) {
            u516cu7528u6a21u5757.关闭了1 = true;
            if (连接结果) {
                u516cu7528u6a21u5757.是否连接到数据库 = true;
                // Selects password then qt for the row whose name equals the escaped 用户名; the rows
                // come back in 查询记录完毕.
                MySQL数据库1.查询记录("user", "password,qt", 
                        "name='" + escapeSqlText(u516cu7528u6a21u5757.用户名) + "'");
            } else {
                u516cu7528u6a21u5757.是否连接到数据库 = false;
            }
        }
    }
    
    /**
     * 查询记录完毕事件
     * @param 查询结果 查询结果集合
     */
    public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
        try {
            if (!u516cu7528u6a21u5757.关闭了 && u7f51u7edcu64cdu4f5c.取网络状态()) {
                u516cu7528u6a21u5757.关闭了 = true;
                
                // No matching row: unless the network dropped after the outer check, the local
                // credentials and 签到积分 are wiped.
                if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // 没有查到记录
                    if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
                        u5e94u7528u64cdu4f5c.弹出提示("你没有连接网络哦!");
                    } else {
                        u516cu7528u6a21u5757.用户名 = "";
                        u516cu7528u6a21u5757.密码 = "";
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(""));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", ByteVariant.getByteVariant((byte) 0));
                    }
                } else {
                    // 查询成功
                    String[] 结果项 = (String[]) 查询结果.取项目(0).getArray();
                    // Columns come back in query order, so index 0 is the password and index 1 is
                    // qt, which is used as the points value.
                    String 积分字符串 = 结果项[1];
                    String 密码 = 结果项[0];
                    
                    // An empty qt keeps the local points. A nonzero local 签到积分 sets 积分是否获取 to
                    // false, and a zero one sets it to true and rewrites 0.
                    if (积分字符串.equals("")) {
                        int 本地积分 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString());
                        if (IntegerVariant.getIntegerVariant(本地积分).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            u516cu7528u6a21u5757.积分是否获取 = false;
                        } else {
                            u516cu7528u6a21u5757.积分是否获取 = true;
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", ByteVariant.getByteVariant((byte) 0));
                        }
                    } else {
                        // A server value replaces the local one; for example, qt "35" saves 35 and
                        // sets 积分是否获取 to true.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(积分字符串)));
                        u516cu7528u6a21u5757.积分是否获取 = true;
                    }
                    
                    // A password mismatch logs the user out the same way a missing row does, and
                    // it also resets the 签到积分 just written to 0.
                    if (!u516cu7528u6a21u5757.密码.equals(密码)) {
                        u516cu7528u6a21u5757.用户名 = "";
                        u516cu7528u6a21u5757.密码 = "";
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(""));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", ByteVariant.getByteVariant((byte) 0));
                    }
                    
                    // Sent whenever a row was found, even after a mismatch has cleared the
                    // credentials.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("TEST", 1, "数据库1");
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("软件出了大问题,请联系6,");
        }
    }
    
    public u591au7ebfu7a0bu64cdu4f5c2() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        多线程操作2 = this;
        EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
        多线程操作2.创建完毕();
    }
}
