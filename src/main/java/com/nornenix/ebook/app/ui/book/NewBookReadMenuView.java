package com.nornenix.ebook.app.ui.book;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.welnora.AppUtils;
import com.welnora.ChapterProgressLoader;
import com.welnora.ChapterSeekListener;
import com.welnora.ReadGuideRunnable;
import com.welnora.TaskRunner;

import java.util.List;

/**
 * The novel reader's menu: a chapter seek bar over the book's chapters. Dragging previews the
 * chapter under the thumb, releasing opens it (both through chapterListener). The barrage guide
 * shows once, the first time the menu asks for it.
 */
public class NewBookReadMenuView extends FrameLayout {
    public static final String KEY_DM_GUIDE_SHOWN = "read_menu_dm_guide_shown";

    public final Context context;
    /** The book's chapters; group entries are dropped by ChapterProgressLoader. */
    public List<ChapterBean> chapters;
    public final CurrentBook currentBook = new CurrentBook();
    public SeekBar mChapterSeekBar;
    public ChapterSeekCallback chapterListener;

    public NewBookReadMenuView(Context context) {
        this(context, null);
    }

    public NewBookReadMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.new_book_read_menu, this, true);
        mChapterSeekBar = findViewById(R.id.read_menu_chapter_seek);
        mChapterSeekBar.setOnSeekBarChangeListener(new ChapterSeekListener(this));
    }

    public void setChapterListener(ChapterSeekCallback listener) {
        this.chapterListener = listener;
    }

    /** Shows the chapters with the seek bar on the one whose oid is chapterOid. */
    public void setChapters(List<ChapterBean> list, String chapterOid) {
        chapters = list;
        currentBook.bookOid = chapterOid;
        new TaskRunner<>().execute(new ChapterProgressLoader(this));
    }

    /** Shows the barrage guide, unless it has been seen. */
    public void showDmGuide() {
        if (!AppUtils.getBoolean(KEY_DM_GUIDE_SHOWN, false)) {
            post(new ReadGuideRunnable(this));
        }
    }

    public void onDmGuideDismissed() {
        AppUtils.putBoolean(KEY_DM_GUIDE_SHOWN, true);
    }

    /** Where the reader is: the oid of the chapter being read. */
    public static class CurrentBook {
        public String bookOid;
    }

    /** What the chapter seek bar tells the reader. */
    public interface ChapterSeekCallback {
        /** While dragging: the chapter's name and its place, e.g. "3/120". */
        void onProgressPreview(String name, String index);

        /** On release: the chapter to open. */
        void onChapterSelected(String oid);
    }
}
