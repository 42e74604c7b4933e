package com.welnora;

/**
 * Converts a response to its body text.
 */
public class StringConverter implements ResponseConverter<String> {
    @Override
    public String convertResponse(HttpResponse response) {
        return response == null ? null : response.string();
    }
}
