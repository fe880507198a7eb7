// Stand-in for the visual tool's runtime: the downloader component (下载器). The app creates one and handles its
// 进度改变 and 下载完毕 events, but calls none of its members, so nothing starts a download here.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
