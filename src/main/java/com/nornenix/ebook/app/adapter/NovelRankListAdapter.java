/*
 * Shows a ranked list of novels in one row type, whose layout is chosen at construction by the VIP
 * flag, binding cover, name, category with author, description and a score that is hidden when
 * zero.
 */
package com.nornenix.ebook.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnora.AppUtils;
import com.welnora.ImageLoader2;
import com.nornenix.ebook.app.bean.Book;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

/**
 * 排行榜列表
 */

public class NovelRankListAdapter extends BaseMultiItemQuickAdapter<Book, BaseViewHolder> {

    /**
     * Uses the non-VIP layout.
     */
    public NovelRankListAdapter() {
        this(false);
    }

    /**
     * Starts with null data; isVip only picks which layout type 1 inflates.
     */
    public NovelRankListAdapter(boolean isVip) {
        super(null);
        addItemType(1, isVip ? R.layout.hx : R.layout.gr);
    }

    @Override
    public void convert(BaseViewHolder helper, Book item) {
        int type = helper.getItemViewType();
        switch (type) {
            case 1: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    ImageLoader2.loadNovelCover(mContext, item.getImg(), iv);
                    // Category name and author are joined by the decoded separator text.
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vp, item.getCName() + decodeRankText("").intern() + item.getAuthor())
                            .setText(R.id.v1, item.getDesc());
                    TextView tvScore = helper.getView(R.id.vi);
                    // A score of 0 hides the score view; any other score is formatted through the
                    // a3s resource and shown.
                    if (item.getScore() != 0) {
                        tvScore.setText(AppUtils.getString(R.string.a3s, new Object[]{item.getScore()}));
                        tvScore.setVisibility(View.VISIBLE);
                    } else {
                        tvScore.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // An exception is printed and leaves the row partly bound.
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Turns each character by its position in groups of four: XOR with one of three constants, or
     * bitwise inversion for the fourth, cast back to char.
     */
    private static String decodeRankText(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x5ca90));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5a28eae3));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xa562c41));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
