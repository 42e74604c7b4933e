/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.welnora;

public class ConfigException extends java.lang.Exception {
    public ConfigException(String errorMessage) {
        super(errorMessage);
    }
}
