package com.nornenix;

import java.math.BigInteger;

/**
 * All instances are immutable.
 * Equality is intentionally inconsistent with e.g. Double.equals. See {@link #equals(Object)} for details.
 */

public final class PrimitiveValue extends ValueBase {

    public final Object value;

    public PrimitiveValue(final Boolean value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    public boolean asBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return Boolean.parseBoolean(asString());
    }

    public PrimitiveValue(final Number value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    public PrimitiveValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    public String asString() {
        if (value instanceof Number) {
            return asNumber().toString();
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        return (String) value;
    }

    public Number asNumber() {
        if (value instanceof String) {
            return new LazyNumber((String) value);
        }
        return (Number) value;
    }

    public static boolean isIntegral(final PrimitiveValue primitive) {
        Object raw = primitive.value;
        return (raw instanceof Number)
            && (raw instanceof BigInteger
            || raw instanceof Long
            || raw instanceof Integer
            || raw instanceof Short
            || raw instanceof Byte);
    }

    private static String xorUnscramble(String text) {
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x28564));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x56af4540));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x7a3903bf));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Integral values are compared as longs, other numbers as doubles with the == operator,
     * except that NaN equals NaN. Everything else is compared with the wrapped value's equals.
     * @param o Object to compare against.
     * @return True if the objects should be treated as equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PrimitiveValue that = (PrimitiveValue) o;

        if (value == null) return that.value == null;

        if (isIntegral(this) && isIntegral(that)) {
            return this.asNumber().longValue() == that.asNumber().longValue();
        }
        else if ((value instanceof Number) && (that.value instanceof Number)) {
            double x = this.asNumber().doubleValue();
            double y = that.asNumber().doubleValue();
            return x == y || (Double.isNaN(x) && Double.isNaN(y));
        }
        else {
            return value.equals(that.value);
        }
    }

    /**
     * Integral values hash by their long value, other numbers by Double.doubleToLongBits,
     * everything else by the wrapped value's hash code.
     * @return Java hash code for this value.
     */
    @Override
    public int hashCode() {
        if (value == null) return 31;

        long bits;

        if (isIntegral(this)) {
            bits = asNumber().longValue();
        }
        else if (value instanceof Number) {
            bits = Double.doubleToLongBits(asNumber().doubleValue());
        }
        else {
            return value.hashCode();
        }
        return (int) (bits ^ (bits >>> 32));
    }

}
