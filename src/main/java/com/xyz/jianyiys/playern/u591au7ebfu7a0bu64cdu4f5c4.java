/*
 * Fetches the size of the network file whose address is the thread argument and reports through
 * the getwy broadcast. Code 3 with "4" is always sent first, and code 2 with the same address
 * follows only when the size is above 500000.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 文件大小检查线程类
 * 多线程对象
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c4 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作4;
    
    @Override
    public void 线程处理过程(String 参数) {
        int 文件大小 = u7f51u7edcu64cdu4f5c.取网络文件大小(参数);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("getwy", 3, "4");
        // Strictly greater than: a size of exactly 500000 sends no code-2 message.
        if (文件大小 > 500000) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("getwy", 2, 参数);
        }
    }
    
    public u591au7ebfu7a0bu64cdu4f5c4() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        多线程操作4 = this;
        多线程操作4.创建完毕();
    }
}
