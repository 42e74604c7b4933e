package com.nornenix;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/** Holds the executor requests run on and turns request parameters into a body. */
public class ApiClient {
    public final ExecutorService executor = Executors.newCachedThreadPool();

    /** The parameters as a JSON object, UTF-8 encoded. */
    public byte[] encode(HashMap params) {
        return new JSONObject(params).toString().getBytes(Charset.forName("UTF-8"));
    }
}
