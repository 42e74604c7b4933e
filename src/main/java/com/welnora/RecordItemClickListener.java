/*
 * Turns a tapped recent-reading row into a detail-screen launch. A book footprint becomes a Book
 * built from its novel id, name and icon, with its content as the description. Any other row is
 * read as a comic footprint, which fills a new ComicBean with id, name and image.
 */
package com.welnora;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicFootprint;
import com.milalor.ui.activity.ComicDetailActivity;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.ReadRecordLayout;

/** A tap on a recent-reading entry opens the book's or the comic's detail page. */
public class RecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ReadRecordLayout layout;

    public RecordItemClickListener(ReadRecordLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ReadRecordLayout.RecordItem item = (ReadRecordLayout.RecordItem) adapter.getItem(position);
        // A position with no item does nothing.
        if (item == null) return;
        // Prefers the layout's activity so the detail page starts from it, and falls back to the
        // view's own context when none is set.
        Context context = layout.activity != null ? layout.activity : layout.getContext();
        // Items that are not book footprints go to the comic branch.
        if (item.isFootprint) {
            Footprint footprint = item.footprint;
            Book book = BookFactory.createBook(footprint.getNovelId(), footprint.getName(), footprint.getIcon());
            book.setDesc(footprint.getContent());
            BookDetailActivity.start(context, book);
        } else {
            ComicFootprint footprint = item.comicFootprint;
            ComicBean comic = new ComicBean();
            comic.setId(footprint.getComicId());
            comic.setName(footprint.getName());
            comic.setImg(footprint.getIcon());
            ComicDetailActivity.start(context, comic);
        }
    }
}
