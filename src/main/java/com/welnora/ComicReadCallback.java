/*
 * Marker implementation that only holds the comic reading activity and adds no behaviour of its
 * own.
 */
package com.welnora;

import com.milalor.ui.activity.ComicReadActivity;

public class ComicReadCallback implements Marker {
    public final ComicReadActivity activity;

    public ComicReadCallback(ComicReadActivity comicReadActivity) {
        this.activity = comicReadActivity;
    }
}
