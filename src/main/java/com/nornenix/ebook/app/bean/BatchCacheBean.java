package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * The chosen batch-cache amount, stored through LitePal: for a book (bookId), or for every book
 * when bookId is null; batchValue is the option's value from the batch-cache list.
 */
public class BatchCacheBean extends LitePalSupport {
    private String bookId;
    private String batchValue;

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBatchValue() {
        return batchValue;
    }

    public void setBatchValue(String batchValue) {
        this.batchValue = batchValue;
    }
}
