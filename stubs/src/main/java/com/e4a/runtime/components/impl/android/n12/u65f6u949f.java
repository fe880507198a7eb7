// Stand-in for the visual tool's runtime: the timer component (时钟): raises 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** The period in ms; 0 stops the timer. */
    void 时钟周期(int ms);
}
