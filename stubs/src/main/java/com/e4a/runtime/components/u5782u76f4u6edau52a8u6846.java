// Stand-in for the visual tool's runtime: the vertical scroll box component (垂直滚动框).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves the component's view into the scrolled content. */
    void 添加组件(ViewComponent component);
}
