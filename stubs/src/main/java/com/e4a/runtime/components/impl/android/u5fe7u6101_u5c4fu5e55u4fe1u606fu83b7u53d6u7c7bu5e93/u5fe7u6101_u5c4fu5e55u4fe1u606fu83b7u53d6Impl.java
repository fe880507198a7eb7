// Stand-in for the app's extension library 忧愁_屏幕信息获取: reads the display's real metrics.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6u7c7bu5e93;

import android.util.DisplayMetrics;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl extends ComponentImpl implements u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6 {
    public u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 获取屏幕真实高度() {
        DisplayMetrics m = new DisplayMetrics();
        $context().getWindowManager().getDefaultDisplay().getRealMetrics(m);
        return m.heightPixels;
    }
}
