// Stand-in for the visual tool's runtime: a Variant that holds no value yet (0 or empty text).
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
        super(VARIANT_UNINITIALIZED);
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }
}
