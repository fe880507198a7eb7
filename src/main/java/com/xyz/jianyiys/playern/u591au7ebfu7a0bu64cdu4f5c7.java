/*
 * Worker-thread subclass that builds one string naming every ordinary installed app, each wrapped
 * as <<name>>, then strips all whitespace and stores the result in the shared field 公用模块.应用合集 for
 * other code to read. Any failure is converted to a runtime error and shown as a toast. The
 * regular-expression helper is used through static calls, so the pattern must be set before
 * matching, and the replacement works on that input.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject//不要删除
public class u591au7ebfu7a0bu64cdu4f5c7 extends u591au7ebfu7a0bu64cdu4f5cImpl  {
    //声明一个用于保存本对象的变量，用于静态访问
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作7 ;

    @Override
    public void 线程处理过程(String arg1) {
        try{
            //拼接所有普通应用的名称，去除空白后保存到公用模块
            String 总计 = "";
            String[] 应用列表 = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名();
            // The last index is the member count minus one, so an empty app list gives -1, the
            // loop body never runs, and 应用合集 ends up as an empty string.
            int 最大下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用列表)) - 1;
            for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
                String 应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用列表[计次]);
                总计 = 总计 + "<<";
                总计 = 总计 + 应用名称;
                总计 = 总计 + ">>";
            }
            // The pattern \s removes every whitespace character, including those inside names:
            // apps "A B" and "C" give "<<A B>><<C>>", which becomes "<<AB>><<C>>".
            u6b63u5219u8868u8fbeu5f0f.创建表达式("\\s", false, false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(总计);
            u516cu7528u6a21u5757.应用合集 = u6b63u5219u8868u8fbeu5f0f.全部替换("");
            return;
        } catch (Throwable e) {
            //处理异常
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("10fg96");
        }

    }

    public void $define(){
        //保存本对象的适配器
        多线程操作7 = (u591au7ebfu7a0bu64cdu4f5cImpl)this;

        多线程操作7.创建完毕();//不要删除
    }

    public u591au7ebfu7a0bu64cdu4f5c7() {
        //第一句话不要动
        Objects.initializeProperties(this);//不要删除

        $define();		//模拟窗口创建过程,不要删除
    }


}
