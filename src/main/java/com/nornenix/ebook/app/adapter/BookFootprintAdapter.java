/*
 * Binds each Footprint into the store's book row layout: BaseQuickAdapter inflates store_book_item
 * for each row and calls convert to fill it.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Footprint;
import com.welnora.ImageLoader2;

/** One row per reading footprint: cover, name, author and intro. */
public class BookFootprintAdapter extends BaseQuickAdapter<Footprint, BaseViewHolder> {

    public BookFootprintAdapter() {
        super(R.layout.store_book_item);
    }

    @Override
    public void convert(BaseViewHolder helper, Footprint item) {
        // The cover loads through ImageLoader2 into the row's cover view, using the adapter's
        // mContext.
        ImageLoader2.loadBookCover(mContext, item.getIcon(), (ImageView) helper.getView(R.id.store_book_cover));
        helper.setText(R.id.store_book_name, item.getName());
        helper.setText(R.id.store_book_author, item.getAuthor());
        // The description slot shows the footprint's content.
        helper.setText(R.id.store_book_desc, item.getContent());
    }
}
