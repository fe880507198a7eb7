// Stand-in for the visual tool's runtime: the button component (按钮), an Android Button raising 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button b = new Button($context());
        b.setAllCaps(false);
        b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return b;
    }

    @Override
    public void 图片(String image) {
        背景图片(image);
    }

    @Override
    public void 按下图片(String image) {
        pressed = image;
        states();
    }

    @Override
    public void 弹起图片(String image) {
        released = image;
        states();
    }

    private void states() {
        Drawable down = ImageHelpers.load(pressed);
        Drawable up = ImageHelpers.load(released);
        if (down == null && up == null) {
            return;
        }
        StateListDrawable s = new StateListDrawable();
        if (down != null) {
            s.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            s.addState(new int[0], up);
        }
        getView().setBackground(s);
        applyAlpha();
    }
}
