// Stand-in for the visual tool's runtime: the advanced list component (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row: image (name, path or URL), title, info, and the row button's image and caption. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目信息(int index);

    void 置项目信息(int index, String info);

    String 取项目图片(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    String 取项目按钮图片(int index);

    void 置项目按钮图片(int index, String image);

    String 取项目按钮标题(int index);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    String 取副标题二(int index);

    void 置副标题三(int index, String text);

    boolean 取选择框状态(int index);

    void 置选择框状态(int index, boolean checked);

    void 显示图片(boolean on);

    void 显示信息(boolean on);

    void 显示按钮(boolean on);

    void 显示选择框(boolean on);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 副标题一字体大小(float size);

    void 副标题一字体颜色(int color);

    void 副标题二字体大小(float size);

    void 副标题二字体颜色(int color);

    void 副标题三字体大小(float size);

    void 副标题三字体颜色(int color);

    void 置分割线高度(int height);

    void 初始化下载引擎(int loadingRes, int emptyRes, int failedRes, int unusedSize, boolean unusedFlag);

    void 加载超文本(boolean on);

    void 缩略显示内容(boolean on);

    void 背景图片(String image);

    void 可用(boolean enabled);

    void 获取焦点();
}
