package com.nornenix;

/** What a comic import (ComicImportTask.load) came to: whether it worked and how many comics it added. */
public class LoadResult {
    public final boolean success;
    public final int count;

    public LoadResult(boolean success, int count) {
        this.success = success;
        this.count = count;
    }
}
