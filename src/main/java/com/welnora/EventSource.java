package com.welnora;

/** Something whose results are handed to a Callback; the callback can tell the producers apart by it. */
public interface EventSource {
}
