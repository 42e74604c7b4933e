package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.BookElement;
import com.welnora.AppUtils;
import com.welnora.ImageLoader2;

/**
 * Rows of book lists (BookElement): cover, title, introduction and number of books. Lists of the
 * store (type 1) and the user's own lists (type 2) use the same row.
 */
public class BookListAdapter extends BaseMultiItemQuickAdapter<BookElement, BaseViewHolder> {

    public BookListAdapter(Context context) {
        super(null);
        mContext = context;
        addItemType(1, R.layout.book_list_item);
        addItemType(2, R.layout.book_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BookElement item) {
        try {
            ImageView cover = helper.getView(R.id.book_list_cover);
            ImageLoader2.loadNovelCover(mContext, item.getCover(), cover);
            helper.setText(R.id.book_list_title, item.getTitle())
                    .setText(R.id.book_list_intro, item.getIntro())
                    .setText(R.id.book_list_count,
                            AppUtils.getFormattedString(R.string.is, String.valueOf(item.getBookCount())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
