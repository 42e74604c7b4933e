package com.welnora;

/**
 * A callback whose result is the response body as text.
 */
public abstract class StringCallback extends AbsCallback<String> {
    @Override
    public String convertResponse(HttpResponse response) throws Throwable {
        return new StringConverter().convertResponse(response);
    }
}
