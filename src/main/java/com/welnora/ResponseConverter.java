package com.welnora;

/**
 * Turns a finished HTTP response into the value a request's callback receives.
 */
public interface ResponseConverter<T> {
    T convertResponse(HttpResponse response) throws Throwable;
}
