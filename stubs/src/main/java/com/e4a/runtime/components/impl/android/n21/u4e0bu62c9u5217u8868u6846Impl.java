// Stand-in for the visual tool's runtime: the drop-down list component (下拉列表框): the current item in a text
// view, and the list in an Android dialog.
package com.e4a.runtime.components.impl.android.n21;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private int selected = -1;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView t = new TextView($context());
        t.setGravity(Gravity.CENTER_VERTICAL);
        t.setOnClickListener(v -> 弹出列表项());
        return t;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        if (selected < 0) {
            现行选中项(0);
        }
    }

    @Override
    public void 现行选中项(int index) {
        if (index >= 0 && index < items.size()) {
            selected = index;
            ((TextView) getView()).setText(items.get(index));
        }
    }

    @Override
    public void 弹出列表项() {
        new AlertDialog.Builder($context())
                .setSingleChoiceItems(items.toArray(new String[0]), selected, (d, which) -> {
                    d.dismiss();
                    现行选中项(which);
                    EventDispatcher.dispatchEvent(this, "表项被选择", which);
                })
                .show();
    }
}
