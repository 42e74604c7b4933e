/*
 * Flattens the reading menu's chapter list off the main thread and then points its chapter seek
 * bar at the current chapter. The background step drops group entries, replaces the menu's list
 * with what remains, and records the chapter count and the index whose oid equals the current
 * book's bookOid. These two fields are written in the background and read by onPostExecute, which
 * sets the bar's range and position from them.
 */
package com.welnora;

import android.widget.SeekBar;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChapterProgressLoader extends BaseAsyncTask<Object> {
    public final NewBookReadMenuView readMenuView;
    public int chapterCount;
    public int currentIndex;

    public ChapterProgressLoader(NewBookReadMenuView newBookReadMenuView) {
        this.readMenuView = newBookReadMenuView;
    }

    @Override
    public Object doInBackground() {
        try {
            List<ChapterBean> chapters = this.readMenuView.chapters;
            if (chapters != null && chapters.size() > 0) {
                ArrayList<ChapterBean> arrayList = new ArrayList<>();
                Iterator<ChapterBean> it = readMenuView.chapters.iterator();
                while (it.hasNext()) {
                    ChapterBean chapterBean = it.next();
                    if (!chapterBean.isGroup()) {
                        arrayList.add(chapterBean);
                    }
                }
                if (arrayList.size() > 0) {
                    // The list is replaced only when at least one non-group chapter remains;
                    // otherwise it is left as is and chapterCount stays 0.
                    readMenuView.chapters = arrayList;
                    String currentBookOid = readMenuView.currentBook.bookOid;
                    chapterCount = arrayList.size();
                    // The loop never breaks, so if several chapters match, the last match wins;
                    // with no match currentIndex stays 0.
                    for (int i = 0; i < this.chapterCount; i++) {
                        if (i < this.readMenuView.chapters.size()) {
                            ChapterBean chapterBean2 = this.readMenuView.chapters.get(i);
                            // A null oid on a chapter throws here; the catch below keeps any index
                            // already found.
                            if (chapterBean2 != null && chapterBean2.getOid().equals(currentBookOid)) {
                                this.currentIndex = i;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        SeekBar seekBar = readMenuView.mChapterSeekBar;
        if (seekBar != null) {
            // The maximum is count minus one so progress runs over chapter indices, e.g. 12
            // chapters give a range of 0 to 11.
            seekBar.setMax(chapterCount - 1);
            readMenuView.mChapterSeekBar.setProgress(currentIndex);
        }
    }
}
