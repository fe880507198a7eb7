// Stand-in for the visual tool's runtime: the progress bar component (进度条).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int position);

    void 最大位置(int max);
}
