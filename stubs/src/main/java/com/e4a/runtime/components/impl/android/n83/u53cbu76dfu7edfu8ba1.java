// Stand-in for the visual tool's runtime: the usage statistics component (友盟统计).
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String appKey, String channel);

    /** Marks the start of a visit to the page. */
    void 开始统计(String page);

    void 结束统计(String page);
}
