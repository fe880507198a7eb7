// Stand-in for the visual tool's runtime: the picture box component (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An image by name (assets), file path or http URL; "" shows none. */
    void 图像(String image);

    /** An image from the app's drawables (R.drawable.x). */
    void 图像2(int resId);

    /** The drawable last given to 图像2 (0 when the image came by name). */
    int 图像2();

    /** 1 stretches the image over the box, 3 fits it in keeping its shape, others centre it. */
    void 显示方式(int mode);

    void 可用(boolean enabled);

    void 开启特效(int kind, int ms, boolean repeat);
}
