// Stand-in for the visual tool's runtime: a boolean value as a Variant (true counts as 1 in arithmetic).
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        super(VARIANT_BOOLEAN);
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public String getString() {
        return value ? "真" : "假";
    }
}
