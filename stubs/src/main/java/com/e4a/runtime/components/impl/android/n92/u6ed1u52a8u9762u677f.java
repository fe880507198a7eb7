// Stand-in for the visual tool's runtime: the sliding panel component (滑动面板), a side drawer.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    /** The drawer's own content, shown at the left when the panel opens. */
    void 添加左侧组件(ViewComponent component);

    /** The main content, which slides right by the drawer's width when the panel opens. */
    void 添加右侧组件(ViewComponent component);

    /** Opens the drawer and raises 面板被展开 (when it was closed). */
    void 展开面板();

    /** Closes the drawer and raises 面板被关闭 (when it was open). */
    void 关闭面板();
}
