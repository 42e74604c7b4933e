package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.view.NovelDirChapterPopup;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the bookmarks of the directory popup's book, newest first, into its bookmark list. The
 * book is known by the novel id of its loaded chapters, or else by the bookmark of the chapter
 * being read.
 */
public class PopupLoadTask extends BackgroundTask<Object> {
    public final NovelDirChapterPopup popup;
    private final String novelId;

    public PopupLoadTask(NovelDirChapterPopup popup) {
        this.popup = popup;
        String id = null;
        if (popup.chapterAdapter != null) {
            for (ChapterBean chapter : popup.chapterAdapter.items) {
                if (!TextUtils.isEmpty(chapter.getNovelId())) {
                    id = chapter.getNovelId();
                    break;
                }
            }
        }
        this.novelId = id;
    }

    @Override
    public Object doInBackground() {
        String id = novelId;
        if (id == null && !TextUtils.isEmpty(popup.currentChapterId)) {
            BookMark mark = LitePal.where("chapterid = ?", popup.currentChapterId).findFirst(BookMark.class);
            if (mark != null) id = mark.getNovelId();
        }
        if (id == null) return new ArrayList<BookMark>();
        return LitePal.where("novelid = ?", id).order("savetime desc").find(BookMark.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (popup.bookmarkAdapter != null && result != null) {
            popup.bookmarkAdapter.setNewData((List<BookMark>) result);
        }
    }
}
