package com.welnora;

import org.json.JSONObject;

import java.util.List;

/** Reads a rectangle ad slot's config: its ads (none in this build, see UserManager) and its settings. */
public final class AdJsonParser {
    private AdJsonParser() {
    }

    public static List<AdItem> parseAdList(JSONObject json) {
        return UserManager.getAdItems(json);
    }

    /** The slot's settings are the config object itself. */
    public static JSONObject parseConfig(JSONObject json) {
        return json;
    }
}
