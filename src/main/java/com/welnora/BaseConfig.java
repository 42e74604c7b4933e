package com.welnora;

/** A named configuration value; either may be null (a loader with nothing loaded yet). */
public class BaseConfig {
    public final String name;
    public final Object value;

    protected BaseConfig(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
