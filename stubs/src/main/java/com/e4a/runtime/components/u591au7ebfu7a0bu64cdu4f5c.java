// Stand-in for the visual tool's runtime: a thread object (多线程操作): 启动线程 runs 线程处理过程 off the main thread.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 启动线程(String 参数);

    void 线程处理过程(String 参数);
}
