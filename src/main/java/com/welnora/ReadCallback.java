package com.welnora;

/**
 * Events a reading view reports to its host. There are no default bodies, so every implementer
 * must supply all of them.
 */
public interface ReadCallback extends BaseCallback {
    void onBookmark();

    void onChapterChanged(boolean flag, int index);

    void onCancel();

    void onClick();

    void onComplete();

    void onDetach();

    void onError(String msg);

    void onFontSizeChanged(int size);

    void onLayoutChanged(boolean isVertical, boolean textError);

    void onLoadStart();

    void onMenuVisibility(boolean show, boolean annotated);

    void onPageReady(int key, boolean isLast, boolean isFirstText, boolean percent);

    void onProgress(int key);

    void onRefresh();

    void onSelected(boolean pos);

    void onSelectionChanged(String key, int chapIx, int dataFileOffset);

    void onTextReady(String html, String title);

    void onTitle(String title);

    void onVisibilityChanged(boolean visible);

    void setAutoScroll(boolean openTag);

    void setEnabled(boolean selected);

    void setFullScreen(boolean b);

    void setLoading(boolean b);
}
