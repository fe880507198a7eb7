// Stand-in for the visual tool's runtime: a value of any of the tool's types, with the conversions,
// arithmetic and comparison that the app calls. Numbers widen as byte < short < int < long < double;
// text takes part in arithmetic as the number it spells.
package com.e4a.runtime.variants;

public abstract class Variant {
    public static final byte VARIANT_UNINITIALIZED = 0;
    public static final byte VARIANT_BOOLEAN = 1;
    public static final byte VARIANT_BYTE = 2;
    public static final byte VARIANT_SHORT = 3;
    public static final byte VARIANT_INTEGER = 4;
    public static final byte VARIANT_LONG = 5;
    public static final byte VARIANT_DOUBLE = 6;
    public static final byte VARIANT_STRING = 7;
    public static final byte VARIANT_ARRAY = 8;

    private final byte kind;

    protected Variant(byte kind) {
        this.kind = kind;
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public abstract double getDouble();

    public abstract String getString();

    public Object getArray() {
        throw new ClassCastException("not an array: " + getString());
    }

    private static boolean isWhole(Variant v) {
        byte k = v.kind;
        if (k == VARIANT_STRING) {
            String s = v.getString().trim();
            try {
                Long.parseLong(s);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return k != VARIANT_DOUBLE;
    }

    private static byte wider(Variant a, Variant b) {
        byte ka = a.kind == VARIANT_STRING || a.kind == VARIANT_BOOLEAN ? (isWhole(a) ? VARIANT_LONG : VARIANT_DOUBLE) : a.kind;
        byte kb = b.kind == VARIANT_STRING || b.kind == VARIANT_BOOLEAN ? (isWhole(b) ? VARIANT_LONG : VARIANT_DOUBLE) : b.kind;
        return (byte) Math.max(Math.max(ka, kb), VARIANT_INTEGER);
    }

    private static Variant whole(byte kind, long value) {
        if (kind == VARIANT_INTEGER && value == (int) value) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return LongVariant.getLongVariant(value);
    }

    public Variant add(Variant v) {
        byte k = wider(this, v);
        return k == VARIANT_DOUBLE ? DoubleVariant.getDoubleVariant(getDouble() + v.getDouble()) : whole(k, getLong() + v.getLong());
    }

    public Variant sub(Variant v) {
        byte k = wider(this, v);
        return k == VARIANT_DOUBLE ? DoubleVariant.getDoubleVariant(getDouble() - v.getDouble()) : whole(k, getLong() - v.getLong());
    }

    /** The same as sub (the code calls both). */
    public Variant subtract(Variant v) {
        return sub(v);
    }

    public Variant mul(Variant v) {
        byte k = wider(this, v);
        return k == VARIANT_DOUBLE ? DoubleVariant.getDoubleVariant(getDouble() * v.getDouble()) : whole(k, getLong() * v.getLong());
    }

    public Variant mod(Variant v) {
        byte k = wider(this, v);
        return k == VARIANT_DOUBLE ? DoubleVariant.getDoubleVariant(getDouble() % v.getDouble()) : whole(k, getLong() % v.getLong());
    }

    /** Whole-number division: the quotient cut toward zero. */
    public Variant idiv(Variant v) {
        byte k = wider(this, v);
        if (k == VARIANT_DOUBLE) {
            return whole(VARIANT_LONG, (long) (getDouble() / v.getDouble()));
        }
        return whole(k, getLong() / v.getLong());
    }

    /** Compares as text when both sides are text, otherwise as numbers: -1, 0 or 1. */
    public int cmp(Variant v) {
        if (kind == VARIANT_STRING && v.kind == VARIANT_STRING) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        if ((kind == VARIANT_STRING && !isNumber(getString())) || (v.kind == VARIANT_STRING && !isNumber(v.getString()))) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        byte k = wider(this, v);
        if (k == VARIANT_DOUBLE) {
            return Double.compare(getDouble(), v.getDouble());
        }
        return Long.compare(getLong(), v.getLong());
    }

    static boolean isNumber(String s) {
        try {
            Double.parseDouble(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static double parse(String s) {
        String t = s.trim();
        if (t.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(t);
        } catch (NumberFormatException e) {
            throw new NumberFormatException("not a number: " + s);
        }
    }

    @Override
    public String toString() {
        return getString();
    }
}
