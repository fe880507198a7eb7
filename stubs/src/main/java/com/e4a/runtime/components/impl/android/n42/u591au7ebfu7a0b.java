// Stand-in for the visual tool's runtime: the page-fetch component (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page off the main thread, decoded with the charset; raises 取网页源码完毕 with it ("" on failure). */
    void 开始取网页源码(String url, String charset);

    /** The same, raising 取网页源码2完毕. */
    void 开始取网页源码2(String url, String charset);

    /** Posts the form data, encoded with the charset; raises 发送网络数据完毕 with the reply ("" on failure). */
    void 开始发送网络数据(String url, String data, String charset);
}
