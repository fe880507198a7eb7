// Stand-in for the app's extension library 下载器更新版: downloads files in the background.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    /** How many tasks download at the same time. */
    void 置任务数(int count);

    /**
     * Downloads url into directory as name (plus the served file's extension when name has none) and returns the
     * task's id. Raises 任务进度改变(id, total, done) while it runs and 任务下载完毕(id, ok) at the end.
     */
    long 添加下载任务(String url, String directory, String name);
}
