/*
 * Extends BaseListener with one no-argument onChapterSelected callback.
 */
package com.welnora;

public interface ChapterListener extends BaseListener {
    void onChapterSelected();
}
