// Stand-in for the visual tool's runtime: the MySQL database component (MySQL数据库), the members that the
// thread 多线程操作2 calls. Its results come back as the events 连接数据库完毕(boolean) and 查询记录完毕(集合).
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

public interface MySQLu6570u636eu5e93 extends Component {
    void 连接数据库(String 地址, String 服务器, String 用户名, String 密码, String 数据库);

    void 查询记录(String 表名, String 字段, String 条件);
}
