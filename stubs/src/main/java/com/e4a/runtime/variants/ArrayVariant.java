// Stand-in for the visual tool's runtime: an array as a Variant.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        super(VARIANT_ARRAY);
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        throw new ClassCastException("an array is not a number");
    }

    @Override
    public String getString() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; value != null && i < Array.getLength(value); i++) {
            b.append(i == 0 ? "" : ",").append(Array.get(value, i));
        }
        return b.toString();
    }
}
