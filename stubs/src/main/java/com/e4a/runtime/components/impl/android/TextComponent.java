// Stand-in for the visual tool's runtime: what the text widgets share (caption, font, alignment, background alpha).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.helpers.ImageHelpers;

public abstract class TextComponent extends ViewComponent {
    private int alpha = 255;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String caption) {
        text().setText(caption);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean on) {
        bold = on;
        style();
    }

    public void 斜体(boolean on) {
        italic = on;
        style();
    }

    private void style() {
        int s = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(Typeface.DEFAULT, s));
    }

    public void 对齐方式(int code) {
        text().setGravity(Widgets.gravity(code));
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** The opacity of the background only (0-255); the text stays as it is. */
    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }

    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        applyAlpha();
    }

    /** A background image by name; "" leaves the background as it is. */
    public void 背景图片(String image) {
        Drawable d = ImageHelpers.load(image);
        if (d != null) {
            getView().setBackground(d);
            applyAlpha();
        }
    }

    protected void applyAlpha() {
        Drawable d = getView().getBackground();
        if (d != null) {
            d.mutate().setAlpha(alpha);
        }
    }

    public void 开启特效(int kind, int ms, boolean repeat) {
        Widgets.effect(getView(), kind, ms, repeat);
    }
}
