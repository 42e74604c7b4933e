/*
 * Because every default is empty, an event the implementer does not override is silently dropped.
 * An intended override with a mismatched signature compiles as a new method and never receives the
 * event, so adding @Override to each override catches this.
 */
package com.welnora;

/**
 * Events a reading view reports to its host, and the account requests' results
 * (ChapterLoadListener's callback). Each has an empty default body: an implementer supplies the
 * ones it takes.
 */
public interface ReadCallback extends BaseCallback {
    default void onBookmark() {
    }

    default void onChapterChanged(boolean flag, int index) {
    }

    default void onCancel() {
    }

    default void onClick() {
    }

    default void onComplete() {
    }

    default void onDetach() {
    }

    default void onError(String msg) {
    }

    default void onFontSizeChanged(int size) {
    }

    default void onLayoutChanged(boolean isVertical, boolean textError) {
    }

    default void onLoadStart() {
    }

    default void onMenuVisibility(boolean show, boolean annotated) {
    }

    default void onPageReady(int key, boolean isLast, boolean isFirstText, boolean percent) {
    }

    default void onProgress(int key) {
    }

    default void onRefresh() {
    }

    default void onSelected(boolean pos) {
    }

    default void onSelectionChanged(String key, int chapIx, int dataFileOffset) {
    }

    default void onTextReady(String html, String title) {
    }

    default void onTitle(String title) {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    default void setAutoScroll(boolean openTag) {
    }

    default void setEnabled(boolean selected) {
    }

    default void setFullScreen(boolean b) {
    }

    default void setLoading(boolean b) {
    }

    default void onResult(String result) {
    }

    default void onSubmitted(String text, String checkedText) {
    }

    default void onBookAdded(String bookId, String bookName) {
    }
}
