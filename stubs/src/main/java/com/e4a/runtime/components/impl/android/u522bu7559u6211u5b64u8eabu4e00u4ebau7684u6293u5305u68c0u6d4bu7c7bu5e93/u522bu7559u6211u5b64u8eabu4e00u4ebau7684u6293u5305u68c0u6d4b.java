// Stand-in for the app's extension library 别留我孤身一人的抓包检测: the packet-capture check.
package com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b extends Component {
    /** true when the traffic may be captured: the device's HTTP proxy is set. */
    boolean 检测();
}
