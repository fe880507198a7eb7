// Stand-in for the visual tool's runtime: the panel component (面板), which holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    /** Moves the component's view into the panel; its place is then measured from the panel's corner. */
    void 添加组件(ViewComponent component);

    /** The layout of the panel's components: the app uses only the absolute one (4). */
    void 布局(Variant layout);

    /** A panel that is not usable takes no touches for its components. */
    void 可用(boolean enabled);

    boolean 可用();

    void 背景图片(String image);
}
