// Stand-in for the visual tool's runtime: the edit box component (编辑框), an Android EditText raising 内容被改变
// and 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText e = new EditText($context());
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        e.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(keyCode));
        // The keyboard's own action key (no key event) counts as enter.
        e.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null) {
                return false;
            }
            key(KeyEvent.KEYCODE_ENTER);
            return true;
        });
        return e;
    }

    private boolean key(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
        return block.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 输入方式(int mode) {
        int type;
        switch (mode) {
            case 2:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 4:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        // Single-line first: it resets the transformation that a password type sets.
        edit().setSingleLine(mode != 4);
        edit().setInputType(type);
    }

    @Override
    public void 背景图片2(int resId) {
        edit().setBackgroundResource(resId);
        applyAlpha();
    }

    @Override
    public void 置左侧图标(String image, int width, int height, int gap) {
        Drawable d = ImageHelpers.load(image);
        if (d != null) {
            d.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(d, null, null, null);
        edit().setCompoundDrawablePadding(gap);
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 获取焦点() {
        edit().requestFocus();
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        ime().showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        ime().hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    private InputMethodManager ime() {
        return (InputMethodManager) $context().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
