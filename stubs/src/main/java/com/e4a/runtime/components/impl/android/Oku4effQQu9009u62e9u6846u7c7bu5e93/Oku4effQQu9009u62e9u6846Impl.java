// Stand-in for the app's extension library Ok仿QQ选择框: a popup menu (a Dialog) of item rows and a cancel row.
// Clicking an item closes the menu and raises 菜单被单击(item text); cancel only closes it.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class Oku4effQQu9009u62e9u6846Impl extends ViewComponent implements Oku4effQQu9009u62e9u6846 {
    public Oku4effQQu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The component itself shows nothing where it sits; only its menu shows.
        return new View($context());
    }

    @Override
    public void 弹出菜单(String[] items, String cancel, String colour, int style) {
        Activity a = $context();
        float density = a.getResources().getDisplayMetrics().density;
        Dialog dialog = new Dialog(a);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(a);
        box.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; items != null && i < items.length; i++) {
            if (i > 0) {
                View rule = new View(a);
                rule.setBackgroundColor(0xFFE5E5E5);
                box.addView(rule, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            String item = items[i];
            box.addView(row(a, item, v -> {
                dialog.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被单击", item);
            }), rowParams(density, 0));
        }
        box.addView(row(a, cancel, v -> dialog.dismiss()), rowParams(density, (int) (8 * density)));
        dialog.setContentView(box);
        dialog.show();
        Window w = dialog.getWindow();
        w.setBackgroundDrawable(new ColorDrawable(parse(colour)));
        w.setGravity(style == 1 ? Gravity.BOTTOM : Gravity.CENTER);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static TextView row(Activity a, String text, View.OnClickListener click) {
        TextView t = new TextView(a);
        t.setText(text);
        t.setTextSize(16);
        t.setTextColor(0xFF333333);
        t.setGravity(Gravity.CENTER);
        t.setBackgroundColor(Color.WHITE);
        t.setOnClickListener(click);
        return t;
    }

    private static LinearLayout.LayoutParams rowParams(float density, int top) {
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density));
        p.topMargin = top;
        return p;
    }

    private static int parse(String colour) {
        try {
            return Color.parseColor(colour);
        } catch (RuntimeException e) {
            return Color.TRANSPARENT;
        }
    }
}
