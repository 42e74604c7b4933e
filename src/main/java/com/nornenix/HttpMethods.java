/*
 * Classifies HTTP method names by whether a request body is required or allowed.
 */
package com.nornenix;

/** Which HTTP methods take a request body. */
public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean requiresBody(String method) {
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
    }

    public static boolean permitsBody(String method) {
        // Every method except GET and HEAD may carry a body, so DELETE is permitted one without
        // requiring it.
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
