/*
 * Seeds 计算时间 with 1000, registers the shared timer and starts u591au7ebfu7a0bu64cdu4f5c1 with the
 * argument "1". It then drives Robolectric's main looper and reads the setting back as text.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The usage timer (多线程操作1) adds 800 ms to the setting 计算时间 on each tick of the shared 时钟. */
@RunWith(RobolectricTestRunner.class)
public class UsageTimerTest {
    private static String saved() {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计算时间").getString();
    }

    @Test
    public void usageTimerAddsToTheCountedTime() throws InterruptedException {
        Robolectric.buildActivity(mainActivity.class).setup();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计算时间", StringVariant.getStringVariant("1000"));
        // as 主窗口 does: the timer is shared by name, then the thread starts
        u5e94u7528u64cdu4f5c.保存对象("时钟", new u65f6u949fImpl(new u7a97u53e3Impl()));
        new u591au7ebfu7a0bu64cdu4f5c1().启动线程("1");

        // Polls for at most 200 rounds until the first addition lands. Each round sleeps 10 ms of
        // real time so the started thread can run, and idles 800 ms of looper time. The check
        // after the loop expects exactly one addition: 1000 + 800 = 1800.
        for (int i = 0; i < 200 && saved().equals("1000"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        }
        assertEquals("1800", saved());
        // 1600 ms of looper time must give exactly two more additions: 1800 + 2 × 800 = 3400.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertEquals("3400", saved());
    }
}
