package com.welnora;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's EventBus event: a tag string and an optional payload. Receivers read the tag as key,
 * tag, type or message, and the payload as data, value or obj; an Object[] payload is also given
 * as params (any other payload as a one-element params array).
 */
public class MessageEvent {

    public final String key;
    public final String tag;
    public final String type;
    public final String message;
    public final Object data;
    public final Object value;
    public final Object obj;
    public final Object[] params;

    public MessageEvent(String tag, Object data) {
        this.key = this.tag = this.type = this.message = tag;
        this.data = this.value = this.obj = data;
        this.params = data instanceof Object[] ? (Object[]) data : new Object[]{data};
    }

    /** Posts a new event with this tag and payload on the default bus. */
    public static void post(String tag, Object data) {
        EventBus.getDefault().post(new MessageEvent(tag, data));
    }

    public static void send(String tag, Object data) {
        post(tag, data);
    }

    public static void bindingActivity(String tag, Object data) {
        post(tag, data);
    }
}
