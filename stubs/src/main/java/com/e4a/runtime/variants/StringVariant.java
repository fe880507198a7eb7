// Stand-in for the visual tool's runtime: a text value as a Variant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(VARIANT_STRING);
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value.equals("真") || value.equalsIgnoreCase("true") || (isNumber(value) && parse(value) != 0);
    }

    @Override
    public double getDouble() {
        return parse(value);
    }

    @Override
    public long getLong() {
        String t = value.trim();
        try {
            return Long.parseLong(t);
        } catch (NumberFormatException e) {
            return (long) parse(value);
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
