package com.welnora;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (the default EventBus) that screens register with for MessageEvent. */
public final class EventBusManager {
    private EventBusManager() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static EventBus getDefault() {
        return getInstance();
    }
}
