// Stand-in for the visual tool's runtime: the status bar notification component (状态栏通知).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    /** Shows (or updates) notification id with a progress bar at progress percent; a tap raises 通知被单击(id). */
    void 添加下载进度通知(int id, String title, String text, int progress);
}
