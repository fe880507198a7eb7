// Stand-in for the visual tool's runtime: the MySQL database component (MySQL数据库).
// Its answers come back as the events 连接数据库完毕(boolean), 查询记录完毕(集合), 添加记录完毕(boolean)
// and 取客户IP完毕(String).
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

public interface MySQLu6570u636eu5e93 extends Component {
    /** Connects to 服务器 ("host:port") as 用户名/密码 and opens 数据库名; 接口地址 is the app's web gateway. */
    void 连接数据库(String 接口地址, String 服务器, String 用户名, String 密码, String 数据库名);

    /** SELECT 字段 FROM 表名 [WHERE 条件]; each row comes back as a String[] item of the 集合. */
    void 查询记录(String 表名, String 字段, String 条件);

    /** INSERT INTO 表名 (字段) VALUES (值). */
    void 添加记录(String 表名, String 字段, String 值);

    /** UPDATE 表名 SET 内容 WHERE 条件. */
    void 修改记录(String 表名, String 内容, String 条件);

    /** The client's address as the server sees it. */
    void 取客户IP();
}
