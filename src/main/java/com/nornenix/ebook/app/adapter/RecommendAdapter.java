/*
 * Binds same-category book entries to one layout, loading each entry's image as a novel cover and
 * showing its name; an exception in either step is printed and leaves the row partly bound.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import com.welnora.ImageLoader2;
import com.nornenix.ebook.app.bean.Book;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

public class RecommendAdapter extends BaseQuickAdapter<Book.SameCategoryBooksNameBean, BaseViewHolder> {
    
    public RecommendAdapter() {
        super(R.layout.gn);
    }

    @Override
    public void convert(BaseViewHolder helper, Book.SameCategoryBooksNameBean item) {
        try {
            ImageView iv = helper.getView(R.id.ut);
            ImageLoader2.loadNovelCover(mContext, item.getImg(), iv);
            helper.setText(R.id.v_, item.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns each character by its position in groups of four: XOR with one of three constants, or
     * bitwise inversion for the fourth, cast back to char.
     */
    private static String decodeRecommendText(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x6014a));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5a425fca));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x6da77bcd));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
