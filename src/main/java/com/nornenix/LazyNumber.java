/*
 * Integer conversions try the exact parse first and fall back to a wider one, so large or decimal
 * text still yields a truncated value. floatValue and doubleValue parse directly.
 */
package com.nornenix;

import java.math.BigDecimal;

/**
 * 以字符串保存、用到时才解析的数字。
 */
public final class LazyNumber extends Number {
    private final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // For example, "3000000000" overflows int and goes through longValue, and the cast
            // keeps the low 32 bits: -1294967296.
            return (int) longValue();
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            // "1.9" fails Long.parseLong and BigDecimal truncates it to 1. Text that is not a
            // number at all still throws NumberFormatException.
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
