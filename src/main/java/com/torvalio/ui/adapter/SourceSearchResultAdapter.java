/*
 * Binds each found Book to store_book_item: its name with each keyword match coloured, its author,
 * its description, and a cover loaded through ImageLoader2.
 */
package com.torvalio.ui.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.welnora.AppUtils;
import com.welnora.ImageLoader2;

/** The books a source search found; the searched keyword is marked in their names. */
public class SourceSearchResultAdapter extends BaseQuickAdapter<Book, BaseViewHolder> {
    /**
     * While this is null or empty, names are shown unmarked.
     */
    public String keyword;

    public SourceSearchResultAdapter() {
        super(R.layout.store_book_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Book item) {
        helper.setText(R.id.store_book_name, mark(item.getName()))
                .setText(R.id.store_book_author, item.getAuthor())
                .setText(R.id.store_book_desc, item.getDesc());
        ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.store_book_cover));
    }

    private CharSequence mark(String name) {
        // The empty-keyword check also keeps the loop below from matching at the same index
        // forever, because indexOf("") returns the start position every time.
        if (name == null || TextUtils.isEmpty(keyword)) return name;
        SpannableString text = new SpannableString(name);
        int color = AppUtils.getColor(R.color.h_source_keyword);
        // The search resumes after the end of each match, so matches never overlap. For example,
        // "aa" in "aaaa" marks 0–2 and 2–4 but not 1–3. Matching is case-sensitive.
        for (int at = name.indexOf(keyword); at >= 0; at = name.indexOf(keyword, at + keyword.length())) {
            text.setSpan(new ForegroundColorSpan(color), at, at + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
