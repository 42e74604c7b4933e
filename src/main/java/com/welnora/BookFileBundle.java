/*
 * Holds, in final fields, a file together with its source info, a file consumer, a cache store and
 * a header provider, so they can be passed around as one value.
 */
package com.welnora;

import java.io.File;

public class BookFileBundle {

    public final File file;
    public final SourceInfo source;
    public final FileConsumer chapter;
    public final CacheStore storage;
    public final HeaderProvider options;

    public BookFileBundle(File file, SourceInfo source, FileConsumer chapter,
                          CacheStore storage, HeaderProvider options) {
        this.file = file;
        this.source = source;
        this.chapter = chapter;
        this.storage = storage;
        this.options = options;
    }
}
