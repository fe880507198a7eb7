// Stand-in for the visual tool's runtime: what the two list components share: their items with the picture, title
// and tag members, an adapter over them, item clicks, images loaded by the "download engine" (placeholders while
// loading, when empty and on failure), HTML text.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.helpers.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class ListComponent<I extends ListComponent.Item> extends ViewComponent {
    /** What every row holds: its picture, title and tag. */
    public static class Item {
        public String image;
        public String title;
        public String tag = "";
    }

    protected final List<I> items = new ArrayList<>();
    private final BaseAdapter adapter;
    private Drawable loading;
    private Drawable empty;
    private Drawable failed;
    private boolean html;
    protected boolean ellipsize;

    protected ListComponent(ComponentContainer container) {
        super(container);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return count();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(position, convertView, parent);
            }
        };
        AbsListView list = list();
        list.setAdapter(adapter);
        list.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((p, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
    }

    protected int count() {
        return items.size();
    }

    protected I item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    protected static String or(String s) {
        return s == null ? "" : s;
    }

    public void 清空项目() {
        items.clear();
        changed();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        I it = item(index);
        return it == null ? "" : it.title;
    }

    public void 置项目标题(int index, String title) {
        I it = item(index);
        if (it != null) {
            it.title = or(title);
            changed();
        }
    }

    public String 取项目图片(int index) {
        I it = item(index);
        return it == null ? "" : it.image;
    }

    public String 取项目标记(int index) {
        I it = item(index);
        return it == null ? "" : it.tag;
    }

    public void 置项目标记(int index, String tag) {
        I it = item(index);
        if (it != null) {
            it.tag = or(tag);
        }
    }

    protected abstract View row(int position, View convertView, ViewGroup parent);

    public AbsListView list() {
        return (AbsListView) getView();
    }

    /** Redraws the rows after a change of items or looks. */
    protected void changed() {
        adapter.notifyDataSetChanged();
    }

    /** The placeholders from the app's drawables; the last two tune the original's cache and are not used. */
    public void 初始化下载引擎(int loadingRes, int emptyRes, int failedRes, int unusedSize, boolean unusedFlag) {
        android.content.res.Resources r = $context().getResources();
        loading = r.getDrawable(loadingRes, null);
        empty = r.getDrawable(emptyRes, null);
        failed = r.getDrawable(failedRes, null);
        changed();
    }

    /** Whether the texts are HTML. */
    public void 加载超文本(boolean on) {
        html = on;
        changed();
    }

    /** Whether long texts are cut short with an ellipsis. */
    public void 缩略显示内容(boolean on) {
        ellipsize = on;
        changed();
    }

    public void 背景图片(String image) {
        Drawable d = ImageHelpers.load(image);
        if (d != null) {
            getView().setBackground(d);
        }
    }

    public void 获取焦点() {
        getView().requestFocus();
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    protected void text(TextView t, String s) {
        t.setText(html ? Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY) : s);
        t.setVisibility(s.isEmpty() ? View.GONE : View.VISIBLE);
    }

    protected void cut(TextView t, int lines) {
        t.setMaxLines(ellipsize ? lines : Integer.MAX_VALUE);
        t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    protected void image(ImageView v, String spec) {
        ImageLoader.show(v, spec, loading, spec.isEmpty() ? empty : failed);
    }
}
