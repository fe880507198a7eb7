// Stand-in for the app's extension library 别留我孤身一人的抓包检测: reports capture when the device's proxy
// setting is on, i.e. the system properties http.proxyHost (non-empty) and http.proxyPort (a port) are set.
package com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl extends ComponentImpl implements u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b {
    public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测() {
        String host = System.getProperty("http.proxyHost", "").trim();
        int port;
        try {
            port = Integer.parseInt(System.getProperty("http.proxyPort", "").trim());
        } catch (NumberFormatException e) {
            port = -1;
        }
        return !host.isEmpty() && port > 0;
    }
}
