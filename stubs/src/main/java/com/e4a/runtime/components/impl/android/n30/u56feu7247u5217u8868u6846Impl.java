// Stand-in for the visual tool's runtime: the picture list component (图片列表框), an Android GridView of cells
// (picture with a count badge, title, subtitle). It raises 表项被单击 and 表项被长按 with the cell's index,
// 表项被滚动 (first visible, visible count, total) when that changes, and 绘制完毕 (width, height of all rows) after a
// layout that changes them.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.Widgets;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Tasks;

public class u56feu7247u5217u8868u6846Impl extends ListComponent<u56feu7247u5217u8868u6846Impl.Item> implements u56feu7247u5217u8868u6846 {
    static final class Item extends ListComponent.Item {
        String sub = "";
        int badge;
    }

    private int columns = 1;
    private int imageWidth = 60;
    private int imageHeight = 60;
    private int margin;
    private float titleSize = 9f;
    private int titleColor = Color.BLACK;
    private float subSize = 7f;
    private boolean showSub;
    private int cellBackground;
    private String scrolled = "";
    private String drawn = "";

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Layout passes repeat the same figures; only a change is reported.
                String now = first + "/" + visible + "/" + total;
                if (!now.equals(scrolled)) {
                    scrolled = now;
                    EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
        getView().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> Tasks.main(this::reportSize));
    }

    @Override
    protected View createView() {
        GridView g = new GridView($context());
        g.setNumColumns(1);
        g.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return g;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    /** Raises 绘制完毕 with the width and the height that shows every row, when they change. */
    private void reportSize() {
        GridView g = grid();
        if (items.isEmpty() || g.getChildCount() == 0) {
            return;
        }
        int rows = (items.size() + columns - 1) / columns;
        int height = g.getPaddingTop() + g.getPaddingBottom() + rows * g.getChildAt(0).getHeight() + (rows - 1) * g.getVerticalSpacing();
        String now = g.getWidth() + "/" + height;
        if (!now.equals(drawn)) {
            drawn = now;
            EventDispatcher.dispatchEvent(this, "绘制完毕", g.getWidth(), height);
        }
    }

    @Override
    protected View row(int position, View convertView, ViewGroup parent) {
        Context c = $context();
        LinearLayout cell;
        if (convertView instanceof LinearLayout) {
            cell = (LinearLayout) convertView;
        } else {
            cell = new LinearLayout(c);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            FrameLayout frame = new FrameLayout(c);
            ImageView picture = new ImageView(c);
            picture.setScaleType(ImageView.ScaleType.FIT_XY);
            frame.addView(picture);
            TextView badge = new TextView(c);
            badge.setTextColor(Color.WHITE);
            badge.setBackgroundColor(Color.RED);
            badge.setTextSize(7f);
            frame.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            cell.addView(frame);
            TextView title = new TextView(c);
            title.setGravity(Gravity.CENTER);
            cell.addView(title);
            TextView sub = new TextView(c);
            sub.setGravity(Gravity.CENTER);
            cell.addView(sub);
        }
        Item it = items.get(position);
        if (cellBackground != 0) {
            cell.setBackgroundResource(cellBackground);
        }
        FrameLayout frame = (FrameLayout) cell.getChildAt(0);
        ImageView picture = (ImageView) frame.getChildAt(0);
        TextView badge = (TextView) frame.getChildAt(1);
        TextView title = (TextView) cell.getChildAt(1);
        TextView sub = (TextView) cell.getChildAt(2);
        boolean withPicture = imageWidth > 0 && imageHeight > 0;
        frame.setVisibility(withPicture ? View.VISIBLE : View.GONE);
        if (withPicture) {
            // The margin around the picture never takes more than a quarter of the column.
            int m = Math.min(margin, grid().getColumnWidth() / 4);
            frame.setPadding(m, m, m, m);
            picture.setLayoutParams(new FrameLayout.LayoutParams(Widgets.dp(c, imageWidth), Widgets.dp(c, imageHeight)));
            image(picture, it.image);
        }
        badge.setText(String.valueOf(it.badge));
        badge.setVisibility(it.badge > 0 ? View.VISIBLE : View.GONE);
        title.setTextSize(titleSize);
        title.setTextColor(titleColor);
        text(title, it.title);
        cut(title, 1);
        sub.setTextSize(subSize);
        sub.setTextColor(Color.GRAY);
        text(sub, showSub ? it.sub : "");
        cut(sub, 1);
        return cell;
    }

    @Override
    public void 添加项目(String image, String title) {
        插入项目(items.size(), image, title);
    }

    @Override
    public void 插入项目(int index, String image, String title) {
        Item it = new Item();
        it.image = or(image);
        it.title = or(title);
        items.add(Math.max(0, Math.min(index, items.size())), it);
        changed();
    }

    @Override
    public void 删除项目(int index) {
        if (item(index) != null) {
            items.remove(index);
            changed();
        }
    }

    @Override
    public void 置项目图片(int index, String image) {
        Item it = item(index);
        if (it != null) {
            it.image = or(image);
            changed();
        }
    }

    @Override
    public String 取项目副标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.sub;
    }

    @Override
    public void 置项目副标题(int index, String text) {
        Item it = item(index);
        if (it != null) {
            it.sub = or(text);
            changed();
        }
    }

    @Override
    public void 置项目消息数(int index, int count) {
        Item it = item(index);
        if (it != null) {
            it.badge = count;
            changed();
        }
    }

    @Override
    public void 显示副标题() {
        showSub = true;
        changed();
    }

    @Override
    public void 置项目样式(int resId) {
        cellBackground = resId;
        changed();
    }

    @Override
    public void 列数(int columns) {
        this.columns = Math.max(1, columns);
        grid().setNumColumns(this.columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 图片外边距(int margin) {
        this.margin = margin;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 副标题字体大小(float size) {
        subSize = size;
        changed();
    }
}
