// Stand-in for the visual tool's runtime: the packet-capture check library (别留我孤身一人的抓包检测); here only
// the type that 多线程操作1 reads back with 应用操作.读取对象. The check itself comes with the other libraries.
package com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b extends Component {
}
