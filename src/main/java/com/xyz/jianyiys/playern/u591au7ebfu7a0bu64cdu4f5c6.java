/*
 * Worker-thread subclass whose processing step looks up the size of the resource at the given
 * address and sends broadcasts on "getwy". It always sends one with code 3, and sends a second
 * with code 2 carrying the address only when the size is above 500000. Construction publishes the
 * instance through a static field.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject//不要删除
public class u591au7ebfu7a0bu64cdu4f5c6 extends u591au7ebfu7a0bu64cdu4f5cImpl  {
    //声明一个用于保存本对象的变量，用于静态访问
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作6 ;

    @Override
    public void 线程处理过程(String str) {
        //取网络文件大小，超过 500000 时把地址广播出去
        int mb=u7f51u7edcu64cdu4f5c.取网络文件大小(str);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("getwy", 3, "4");
        // The test is strictly greater, so a size of exactly 500000 gets only the code-3 broadcast
        // sent just above.
        if(mb>500000){
            u7cfbu7edfu76f8u5173u7c7b.发送广播("getwy", 2, str);
        }
    }

    public void $define(){
        //保存本对象的适配器
        多线程操作6 = (u591au7ebfu7a0bu64cdu4f5cImpl)this;

        多线程操作6.创建完毕();//不要删除
    }

    public u591au7ebfu7a0bu64cdu4f5c6() {
        //第一句话不要动
        Objects.initializeProperties(this);//不要删除

        $define();		//模拟窗口创建过程,不要删除
    }


}
