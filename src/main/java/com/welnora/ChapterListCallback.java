package com.welnora;

import com.milalor.data.bean.ComicChapterBean;

import java.util.List;

/**
 * Receives a comic's chapter list loaded by ChapterListTask; null when it could not be loaded.
 */
public interface ChapterListCallback {
    void onChaptersLoaded(List<ComicChapterBean> chapters);
}
