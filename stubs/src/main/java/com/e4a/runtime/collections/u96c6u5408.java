// Stand-in for the visual tool's runtime: a collection (集合), e.g. the rows a MySQL query hands back.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    /** Adds an item at the end (what a component that fills the collection calls). */
    public void 添加项目(Variant item) {
        items.add(item);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }
}
