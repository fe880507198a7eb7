package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Build;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u83b7u53d6u4fe1u606fu7c7bu5e93.u83b7u53d6u4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void deviceInfoByCode() {
        Robolectric.buildActivity(mainActivity.class).setup();
        u83b7u53d6u4fe1u606fImpl info = new u83b7u53d6u4fe1u606fImpl(new u7a97u53e3Impl());
        assertEquals(Build.MODEL, info.获取系统信息(3));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), info.获取系统信息(1));
        assertEquals("", info.获取系统信息(99));
        assertEquals("", info.获取硬件信息(42));
    }
}
