// Stand-in for the app's extension library ok打开应用权限: asks Android whether the app may draw over other apps,
// and opens the system page that grants it.
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u5f00u5e94u7528u6743u9650Impl extends ComponentImpl implements oku6253u5f00u5e94u7528u6743u9650 {
    public oku6253u5f00u5e94u7528u6743u9650Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 判断是否有悬浮权限() {
        return Settings.canDrawOverlays($context());
    }

    @Override
    public void 打开悬浮设置() {
        $context().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + $context().getPackageName())));
    }
}
