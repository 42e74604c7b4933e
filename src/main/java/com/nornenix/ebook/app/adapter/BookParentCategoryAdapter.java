/*
 * Fills category_parent_item cells. BaseQuickAdapter inflates the layout named in the constructor,
 * and convert writes each NovelCategory's name, formatted book count and cover.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.welnora.AppUtils;
import com.welnora.ImageLoader2;

/**
 * The category page's grid: one cell per novel category with its cover, name and book count.
 */
public class BookParentCategoryAdapter extends BaseQuickAdapter<NovelCategory, BaseViewHolder> {

    public BookParentCategoryAdapter() {
        super(R.layout.category_parent_item);
    }

    @Override
    public void convert(BaseViewHolder helper, NovelCategory item) {
        helper.setText(R.id.category_name, item.getName());
        // getCount is passed as the format argument of the category_book_count string resource.
        helper.setText(R.id.category_count, AppUtils.getString(R.string.category_book_count, item.getCount()));
        ImageView cover = helper.getView(R.id.category_cover);
        // The cover loads with the image view's own context through the general loadImage, not the
        // book-cover loader.
        ImageLoader2.loadImage(cover.getContext(), item.getCover(), cover);
    }
}
