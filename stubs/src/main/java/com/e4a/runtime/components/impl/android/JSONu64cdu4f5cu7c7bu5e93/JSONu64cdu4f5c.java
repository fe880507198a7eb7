// Stand-in for the app's extension library JSON操作: reads JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The parsed object or array, or null when the text is not JSON. */
    Object 解析(String text);

    /** The array under key in an object, or null. */
    Object 取数组(Object object, String key);

    /** The length of an array; 0 for anything else. */
    int 取数组内成员数(Object array);

    /** The element at index of an array, or null. */
    Object 取数组内对象(Object array, int index);

    /** The value under key in an object as text; "" when missing. */
    String 取文本值(Object object, String key);
}
