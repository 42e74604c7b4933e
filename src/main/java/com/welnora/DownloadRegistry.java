package com.welnora;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The downloads set up in this run, by their key. */
public class DownloadRegistry {
    public final Map<String, DownloadRequest> requests = new ConcurrentHashMap<>();
}
