package com.welnora;

import com.nornenix.ebook.app.ui.webread.view.WebBookDirLayout;
import com.nornenix.ebook.app.ui.webread.view.WebChapterBatchPopupView;

/** Lets the directory-page popup reach the directory layout that opened it. */
public final class DirBatchSelectListener implements WebChapterBatchPopupView.ChapterSelectListener {
    public final WebBookDirLayout dirLayout;

    public DirBatchSelectListener(WebBookDirLayout dirLayout) {
        this.dirLayout = dirLayout;
    }
}
