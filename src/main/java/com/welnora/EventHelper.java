package com.welnora;

/** Posts a MessageEvent with a key and a payload on the app's event bus. */
public final class EventHelper {
    private EventHelper() {
    }

    public static void post(String key, Object obj) {
        MessageEvent.post(key, obj);
    }
}
