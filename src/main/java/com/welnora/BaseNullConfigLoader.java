/*
 * Config subclass whose protected constructor passes null for both superclass arguments.
 */
package com.welnora;

public class BaseNullConfigLoader extends BaseConfig {

    protected BaseNullConfigLoader() {
        super(null, null);
    }
}
