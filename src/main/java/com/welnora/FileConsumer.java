package com.welnora;

/** Told each cache file as it is used (e.g. to keep the cache directory within its size); no caller asks anything of it yet. */
public interface FileConsumer {
}
