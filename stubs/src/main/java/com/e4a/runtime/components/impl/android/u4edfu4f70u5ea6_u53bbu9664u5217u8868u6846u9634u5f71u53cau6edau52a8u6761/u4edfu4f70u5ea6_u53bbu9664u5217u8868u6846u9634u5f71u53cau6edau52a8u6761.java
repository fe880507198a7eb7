// Stand-in for the app's extension library 仟佰度_去除列表框阴影及滚动条: takes the edge shadow and scroll bars off a list.
package com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 extends Component {
    void 去图片列表框滚动条(ViewComponent list);
}
