package com.welnora;

/** Gives the error channel for a name. */
public interface ChannelSource {
    ErrorCallback obtainChannel(String name);
}
