/*
 * Hands out one ChannelEntry per name, built with the registry's shared event queue and its
 * enabled flag. Repeated requests for the same name return the same cached entry.
 */
package com.welnora;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class ChannelRegistry implements ChannelSource {
    public boolean enabled = false;
    public final Map<String, ChannelEntry> channels = new HashMap<>();
    public final LinkedBlockingQueue<ChannelEvent> queue = new LinkedBlockingQueue<>();

    // Returns the entry for the name, creating and caching it on first request.
    @Override
    public synchronized ErrorCallback obtainChannel(String str) {
        ChannelEntry channelEntry;
        channelEntry = this.channels.get(str);
        if (channelEntry == null) {
            // The flag's value at this moment is passed in, so a later change to enabled does not
            // reach this call's argument.
            channelEntry = new ChannelEntry(str, this.queue, this.enabled);
            this.channels.put(str, channelEntry);
        }
        return channelEntry;
    }
}
