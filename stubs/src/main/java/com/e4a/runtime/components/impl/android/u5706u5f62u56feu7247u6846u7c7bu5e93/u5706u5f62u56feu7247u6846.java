// Stand-in for the app's extension library 圆形图片框: a picture clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the image named (an asset name or a file path); an image that cannot be loaded clears it. */
    void 图像(String name);
}
