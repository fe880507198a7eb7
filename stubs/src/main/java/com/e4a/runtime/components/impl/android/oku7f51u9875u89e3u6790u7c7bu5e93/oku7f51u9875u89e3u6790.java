// Stand-in for the app's extension library ok网页解析: a hidden page loader that reports the resource URLs of a page.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    /** Starts afresh; a non-empty userAgent is sent with each page request. */
    void 初始化(String userAgent);

    /** true: image URLs are not reported. */
    void 禁止加载图片(boolean block);

    void 清空cookie();

    /** Drops the page being loaded: no more of its URLs are reported. */
    void 停止();

    /** Loads the page; raises 资源访问链接(url) for each URL that it references. An empty url loads nothing. */
    void 跳转(String url);
}
