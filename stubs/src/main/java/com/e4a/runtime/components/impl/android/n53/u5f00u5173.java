// Stand-in for the visual tool's runtime: the switch component (开关).
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
    /** Sets the state without raising 状态被改变 (only a tap raises it). */
    void 状态(boolean on);

    /** The track images for on and off, and the slider, from the app's drawables. */
    void 开启图片(int resId);

    void 关闭图片(int resId);

    void 滑块图片(int resId);
}
