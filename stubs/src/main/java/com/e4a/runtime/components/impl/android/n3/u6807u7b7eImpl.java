// Stand-in for the visual tool's runtime: the label component (标签), an Android TextView raising 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.Widgets;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView t = new TextView($context());
        t.setGravity(Widgets.gravity(4));
        t.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        t.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
        return t;
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 添加滚动条() {
        text().setVerticalScrollBarEnabled(true);
        text().setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void 行距(int extra) {
        text().setLineSpacing(extra, 1f);
    }
}
