/*
 * Lists quick search suggestions in one layout, marking the current keyword inside each suggested
 * word.
 */
package com.nornenix.ebook.app.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.nornenix.ebook.app.bean.FastSearchWord;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

public class SearchFastResultAdapter extends BaseQuickAdapter<FastSearchWord, BaseViewHolder> {

    /**
     * Read on every bind, so set it before the list is bound; rows already on screen keep their
     * old marking until they are bound again.
     */
    public String keyword;

    public SearchFastResultAdapter() {
        super(R.layout.hs);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, FastSearchWord item) {
        TextView tvResult = helper.getView(R.id.ue);
        // highlightKeyword yields HTML markup, which Html.fromHtml turns into styled text for the
        // row.
        tvResult.setText(Html.fromHtml(AppUtils.highlightKeyword(item.getWord(), keyword)));
    }

    /**
     * Turns each character by its position in groups of four: XOR with one of three constants, or
     * bitwise inversion for the fourth, cast back to char.
     */
    private static String decodeSearchText(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x3def6));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x58552d64));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x1dad62d4));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
