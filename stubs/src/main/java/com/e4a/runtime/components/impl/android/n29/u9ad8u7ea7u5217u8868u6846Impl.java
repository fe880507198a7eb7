// Stand-in for the visual tool's runtime: the advanced list component (高级列表框), an Android ListView whose rows
// hold a check box, an image, the title (with 副标题一), the info, 副标题二 and 三, and a button. It raises
// 表项被单击, 表项被长按, 按钮被单击 (with the row's index), and 滚动到底部 / 滚动到顶部 when a scroll stops there.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.Widgets;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent<u9ad8u7ea7u5217u8868u6846Impl.Item> implements u9ad8u7ea7u5217u8868u6846 {
    private static final int TITLE = 0;
    private static final int INFO = 1;
    private static final int BUTTON = 2;
    private static final int SUB1 = 3;
    private static final int SUB2 = 4;
    private static final int SUB3 = 5;

    static final class Item extends ListComponent.Item {
        String info;
        String buttonImage;
        String buttonTitle;
        String[] subs = {"", "", ""};
        boolean checked;
    }

    private final float[] sizes = {9f, 7f, 7f, 7f, 7f, 7f};
    private final int[] colors = {Color.BLACK, Color.GRAY, Color.BLACK, Color.GRAY, Color.GRAY, Color.GRAY};
    private boolean showImage = true;
    private boolean showInfo = true;
    private boolean showButton;
    private boolean showCheck;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 60;
    private int buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state != SCROLL_STATE_IDLE || view.getChildCount() == 0) {
                    return;
                }
                if (!view.canScrollVertically(1)) {
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
                }
                // A list that fits is at its top as well as at its bottom.
                if (!view.canScrollVertically(-1)) {
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到顶部");
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    @Override
    protected View createView() {
        ListView l = new ListView($context());
        l.setCacheColorHint(Color.TRANSPARENT);
        return l;
    }

    /** One row's views. */
    private final class Row extends LinearLayout {
        final CheckBox check;
        final ImageView image;
        final TextView[] texts = new TextView[6];
        final Button button;
        int position;

        Row(Context c) {
            super(c);
            int pad = Widgets.dp(c, 4);
            setPadding(pad, pad, pad, pad);
            setGravity(Gravity.CENTER_VERTICAL);
            // Rows must not take the focus, or the list stops reporting row clicks.
            setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            check = new CheckBox(c);
            check.setClickable(false);
            check.setFocusable(false);
            addView(check);
            image = new ImageView(c);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            addView(image);
            LinearLayout middle = new LinearLayout(c);
            middle.setOrientation(VERTICAL);
            middle.setPadding(pad, 0, pad, 0);
            for (int i = 0; i < texts.length; i++) {
                texts[i] = new TextView(c);
            }
            middle.addView(line(c, texts[TITLE], texts[SUB1]));
            middle.addView(texts[INFO]);
            middle.addView(line(c, texts[SUB2], texts[SUB3]));
            addView(middle, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            button = new Button(c);
            button.setAllCaps(false);
            button.setFocusable(false);
            button.setPadding(0, 0, 0, 0);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
            addView(button);
        }

        private LinearLayout line(Context c, TextView left, TextView right) {
            LinearLayout l = new LinearLayout(c);
            l.addView(left, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            l.addView(right);
            return l;
        }
    }

    @Override
    protected View row(int position, View convertView, ViewGroup parent) {
        Context c = $context();
        Row r = convertView instanceof Row ? (Row) convertView : new Row(c);
        Item it = items.get(position);
        r.position = position;
        r.check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
        r.check.setChecked(it.checked);
        r.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        r.image.setLayoutParams(new LinearLayout.LayoutParams(Widgets.dp(c, imageWidth), Widgets.dp(c, imageHeight)));
        image(r.image, it.image);
        String[] values = {it.title, it.info, it.buttonTitle, it.subs[0], it.subs[1], it.subs[2]};
        for (int i = 0; i < values.length; i++) {
            TextView t = i == BUTTON ? r.button : r.texts[i];
            t.setTextSize(sizes[i]);
            t.setTextColor(colors[i]);
            if (i != BUTTON) {
                text(t, values[i]);
            } else {
                t.setText(values[i]);
            }
        }
        cut(r.texts[INFO], 2);
        if (!showInfo) {
            r.texts[INFO].setVisibility(View.GONE);
        }
        r.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        r.button.setLayoutParams(new LinearLayout.LayoutParams(Widgets.dp(c, buttonWidth), Widgets.dp(c, buttonHeight)));
        android.graphics.drawable.Drawable bg = ImageHelpers.load(it.buttonImage);
        if (bg != null) {
            r.button.setBackground(bg);
        }
        return r;
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        插入项目(items.size(), image, title, info, buttonImage, buttonTitle);
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
        Item it = new Item();
        it.image = or(image);
        it.title = or(title);
        it.info = or(info);
        it.buttonImage = or(buttonImage);
        it.buttonTitle = or(buttonTitle);
        items.add(Math.max(0, Math.min(index, items.size())), it);
        changed();
    }

    @Override
    public String 取项目信息(int index) {
        Item it = item(index);
        return it == null ? "" : it.info;
    }

    @Override
    public void 置项目信息(int index, String info) {
        Item it = item(index);
        if (it != null) {
            it.info = or(info);
            changed();
        }
    }

    @Override
    public String 取项目按钮图片(int index) {
        Item it = item(index);
        return it == null ? "" : it.buttonImage;
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        Item it = item(index);
        if (it != null) {
            it.buttonImage = or(image);
            changed();
        }
    }

    @Override
    public String 取项目按钮标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.buttonTitle;
    }

    private void sub(int index, int which, String text) {
        Item it = item(index);
        if (it != null) {
            it.subs[which] = or(text);
            changed();
        }
    }

    @Override
    public void 置副标题一(int index, String text) {
        sub(index, 0, text);
    }

    @Override
    public void 置副标题二(int index, String text) {
        sub(index, 1, text);
    }

    @Override
    public String 取副标题二(int index) {
        Item it = item(index);
        return it == null ? "" : it.subs[1];
    }

    @Override
    public void 置副标题三(int index, String text) {
        sub(index, 2, text);
    }

    @Override
    public boolean 取选择框状态(int index) {
        Item it = item(index);
        return it != null && it.checked;
    }

    @Override
    public void 置选择框状态(int index, boolean checked) {
        Item it = item(index);
        if (it != null) {
            it.checked = checked;
            changed();
        }
    }

    @Override
    public void 显示图片(boolean on) {
        showImage = on;
        changed();
    }

    @Override
    public void 显示信息(boolean on) {
        showInfo = on;
        changed();
    }

    @Override
    public void 显示按钮(boolean on) {
        showButton = on;
        changed();
    }

    @Override
    public void 显示选择框(boolean on) {
        showCheck = on;
        changed();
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
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    private void font(int which, float size) {
        sizes[which] = size;
        changed();
    }

    private void color(int which, int color) {
        colors[which] = color;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        font(TITLE, size);
    }

    @Override
    public void 标题字体颜色(int color) {
        color(TITLE, color);
    }

    @Override
    public void 信息字体大小(float size) {
        font(INFO, size);
    }

    @Override
    public void 信息字体颜色(int color) {
        color(INFO, color);
    }

    @Override
    public void 按钮字体大小(float size) {
        font(BUTTON, size);
    }

    @Override
    public void 按钮字体颜色(int color) {
        color(BUTTON, color);
    }

    @Override
    public void 副标题一字体大小(float size) {
        font(SUB1, size);
    }

    @Override
    public void 副标题一字体颜色(int color) {
        color(SUB1, color);
    }

    @Override
    public void 副标题二字体大小(float size) {
        font(SUB2, size);
    }

    @Override
    public void 副标题二字体颜色(int color) {
        color(SUB2, color);
    }

    @Override
    public void 副标题三字体大小(float size) {
        font(SUB3, size);
    }

    @Override
    public void 副标题三字体颜色(int color) {
        color(SUB3, color);
    }

    @Override
    public void 置分割线高度(int height) {
        ((ListView) getView()).setDividerHeight(height);
    }
}
