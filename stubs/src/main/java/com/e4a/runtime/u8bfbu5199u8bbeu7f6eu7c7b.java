// Stand-in for the visual tool's runtime: the app's settings (读写设置类), kept in SharedPreferences as text.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.helpers.ContextHelpers;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static final String FILE = "e4a.settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return ContextHelpers.context().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void 保存设置(String name, Variant value) {
        preferences().edit().putString(name, value == null ? "" : value.getString()).commit();
    }

    /** The saved value as text; a setting never saved reads as empty text. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(preferences().getString(name, ""));
    }
}
