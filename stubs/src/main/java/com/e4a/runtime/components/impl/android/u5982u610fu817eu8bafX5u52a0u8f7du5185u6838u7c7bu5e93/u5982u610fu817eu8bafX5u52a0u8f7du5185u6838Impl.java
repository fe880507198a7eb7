// Stand-in for the app's extension library 如意腾讯X5加载内核: the stand-in browser runs on Android's own WebView,
// which needs no kernel download, so 加载内核 answers 内核加载回调(true) ("loaded") on the main thread.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl extends ComponentImpl implements u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 {
    public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 加载内核(String site) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "内核加载回调", true));
    }
}
