package com.welnora;

/** A theme colour that cannot be used as given (e.g. a reference where a literal colour is needed). */
public class ThemeException extends RuntimeException {
    public ThemeException(String message) {
        super(message);
    }
}
