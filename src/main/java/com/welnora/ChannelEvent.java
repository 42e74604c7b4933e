package com.welnora;

/** One error reported on a channel: the channel's name, the message and the throwable behind it. */
public class ChannelEvent {
    public final String tag;
    public final String message;
    public final Throwable throwable;

    public ChannelEvent(String tag, String message, Throwable throwable) {
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }
}
