// Stand-in for the visual tool's runtime: what the two list components share: an adapter over their items, item
// clicks, images loaded by the "download engine" (placeholders while loading, when empty and on failure), HTML text.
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

public abstract class ListComponent extends ViewComponent {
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

    protected abstract int count();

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
