// Stand-in for the visual tool's runtime: the picture list component (图片列表框), a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Adds a cell: image (name, path, "drawable://<id>" or URL) and title. */
    void 添加项目(String image, String title);

    void 插入项目(int index, String image, String title);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目图片(int index);

    void 置项目图片(int index, String image);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    String 取项目副标题(int index);

    void 置项目副标题(int index, String text);

    /** A count shown as a badge on the cell's picture (0 hides it). */
    void 置项目消息数(int index, int count);

    /** Shows the subtitle line under each title. */
    void 显示副标题();

    /** The background of every cell, from the app's drawables. */
    void 置项目样式(int resId);

    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    /** The picture's size; 0 leaves the picture out. */
    void 图片宽度(int width);

    void 图片高度(int height);

    void 图片外边距(int margin);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 副标题字体大小(float size);

    void 初始化下载引擎(int loadingRes, int emptyRes, int failedRes, int unusedSize, boolean unusedFlag);

    void 加载超文本(boolean on);

    void 缩略显示内容(boolean on);

    void 背景图片(String image);

    void 获取焦点();
}
