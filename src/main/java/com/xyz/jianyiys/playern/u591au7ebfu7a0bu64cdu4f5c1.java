/*
 * Keeps a running elapsed-time total in the saved setting 计算时间. The thread procedure loads the
 * shared components and the stored total, then starts 时钟1 with an 800 ms period. Each 周期事件 adds
 * 800 to c and writes it back. The constructor registers that event and publishes the instance in
 * 多线程操作1 before 创建完毕 is called.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 计时线程类
 * 多线程对象
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;
    
    @SimpleDataElement
    public long a;
    @SimpleDataElement
    public long c;
    @SimpleDataElement
    public int 准备;
    @SimpleDataElement
    public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b 别留我孤身一人的抓包检测1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @Override
    public void 线程处理过程(String 参数) {
        // 初始化各组件
        别留我孤身一人的抓包检测1 = (u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b) u5e94u7528u64cdu4f5c.读取对象("别留我孤身一人的抓包检测1");
        // Both components are fetched by name from the application's object registry; 时钟1 must be
        // obtained here before its period is set below.
        时钟1 = (u65f6u949f) u5e94u7528u64cdu4f5c.读取对象("时钟");
        a = u65f6u95f4u64cdu4f5c.取启动时间();
        // Resumes from the total saved by earlier ticks, so the count carries over between runs
        // instead of starting at zero.
        c = (long) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计算时间").getString());
        
        // 设置时钟周期为800ms（计时精度）
        时钟1.时钟周期(800);
    }
    
    /**
     * 时钟事件：每周期累加计时
     */
    public void 时钟1$周期事件() {
        try {
            // Each tick adds the fixed period, not measured time: for example, c = 1600 becomes
            // 2400, which is then saved as the text "2400".
            c = LongVariant.getLongVariant(c).add(ShortVariant.getShortVariant((short) 800)).getLong();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计算时间", 
                    StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) c)));
        } catch (Throwable e) {
            // A failure in the add or the save shows a toast and is not retried, so c may already
            // be advanced while the saved value is not.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("请联系群主,");
        }
    }
    
    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        // The static field is set first so that code reading 多线程操作1 finds this instance by the
        // time 创建完毕 runs.
        多线程操作1 = this;
        // Routes 时钟1's 周期事件 to the handler 时钟1$周期事件 on this object; without it the ticks would
        // never update the total.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        多线程操作1.创建完毕();
    }
}
