package com.welnora;

/** One value met while an xpath rule is evaluated (a number, a string, nodes...). */
public class XpathValue {
    public final Object value;

    public XpathValue(Object value) {
        this.value = value;
    }
}
