/*
 * Handles taps in a comic's chapter directory list: it looks up the tapped row in the fragment's
 * adapter data and, for chapter rows, opens the reader at that comic and chapter.
 */
package com.welnora;

import android.view.View;
import android.widget.AdapterView;

import com.milalor.data.bean.ComicChapterBean;
import com.milalor.ui.activity.ComicReadActivity;
import com.milalor.ui.fragment.ComicDetailDirFragment;

public class ComicDirItemClickListener implements AdapterView.OnItemClickListener {
    public final ComicDetailDirFragment fragment;

    public ComicDirItemClickListener(ComicDetailDirFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ComicDetailDirFragment fragment = this.fragment;
        // position indexes the adapter's data list directly, so that list must match the rows on
        // screen.
        ComicChapterBean bean = fragment.adapter.data.get(position);
        // Rows flagged as group are ignored; only chapter entries open the reader.
        if (!bean.isGroup()) {
            // The stat tag is passed only for logged-in users; otherwise it is null.
            String statClick = AdConfigParser.getInstance().isLogin() ? "chapter_read_insert" : null;
            ComicReadActivity.start(fragment.getSupportActivity(), fragment.id, bean.getOid(), statClick);
        }
    }
}
