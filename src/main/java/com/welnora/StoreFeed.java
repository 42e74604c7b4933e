package com.welnora;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the rows of a store list reply: a JSON array, or an object whose "data" is the array;
 * each object becomes one bean through Gson.
 */
public final class StoreFeed {
    private StoreFeed() {
    }

    public static <T> List<T> parse(String body, Class<T> type) throws JSONException {
        List<T> rows = new ArrayList<>();
        if (body == null) return rows;
        String text = body.trim();
        JSONArray array = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).optJSONArray("data");
        if (array == null) return rows;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) rows.add(AppUtils.parseObject(type, item));
        }
        return rows;
    }
}
