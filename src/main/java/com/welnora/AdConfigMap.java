package com.welnora;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** The server's ad configuration per ad slot key (refresh interval and ads of the slot). */
public final class AdConfigMap {
    public static final Map<String, JSONObject> configs = new HashMap<>();

    private AdConfigMap() {
    }

    /** How often the platform's popup ad was shown; the stand-in ad service keeps no count. */
    public static int getCount(String platformId) {
        return 0;
    }
}
