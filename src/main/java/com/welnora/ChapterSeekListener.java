/*
 * Links the reader menu's chapter seek bar to its chapter listener. While the user drags, each
 * progress value is used as an index into the menu's chapter list and previewed. When the user
 * releases the bar, the chapter at the bar's final position is reported by its oid. Seek bar
 * progress must stay within the list's index range, or get throws.
 */
package com.welnora;

import android.widget.SeekBar;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

public class ChapterSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final NewBookReadMenuView menuView;

    public ChapterSeekListener(NewBookReadMenuView newBookReadMenuView) {
        this.menuView = newBookReadMenuView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags are previewed; programmatic progress changes are ignored.
        if (fromUser) {
            List<ChapterBean> chapters = menuView.chapters;
            if (chapters != null && chapters.size() > 0) {
                ChapterBean bean = chapters.get(progress);
                if (bean != null) {
                    String name = bean.getName();
                    List<ChapterBean> beans = menuView.chapters;
                    // Converts the zero-based index to one-based, for example progress 4 in a
                    // 20-chapter list gives "5/20".
                    String indexText = progress + 1 + "/" + beans.size();
                    menuView.chapterListener.onProgressPreview(name, indexText);
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        List<ChapterBean> chapters = menuView.chapters;
        if (chapters != null && chapters.size() > 0) {
            // Reads the final position from the menu's own seek bar rather than from the seekBar
            // argument.
            ChapterBean bean = chapters.get(menuView.mChapterSeekBar.getProgress());
            if (bean != null) {
                String oid = bean.getOid();
                menuView.chapterListener.onChapterSelected(oid);
            }
        }
    }
}
