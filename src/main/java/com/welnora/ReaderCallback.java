package com.welnora;

import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.List;

/** What a book's directory tells its host: back, chapters loaded or picked, the book's author and state. */
public interface ReaderCallback {
    default void back() {
    }

    default void onChaptersLoaded(List<ChapterBean> list, String source) {
    }

    default void onComicChaptersLoaded(List<ComicChapterBean> list, String source) {
    }

    default void onChapterClick(ChapterBean chapter) {
    }

    default void onComicChapterClick(ComicChapterBean chapter) {
    }

    default void onDirInfo(String author, int state) {
    }

    /** The directory popup loaded the book's chapters; currentChapterId is the one being read. */
    default void onChaptersUpdated(List<ChapterBean> list, String currentChapterId) {
    }

    /** A chapter was picked in the directory popup. */
    default void onChapterSelected(ChapterBean chapter) {
    }

    /** A bookmark was picked in the directory popup: its chapter and page. */
    default void onBookmarkSelected(String chapterId, int page) {
    }
}
