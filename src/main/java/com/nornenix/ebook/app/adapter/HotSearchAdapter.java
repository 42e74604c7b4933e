/*
 * Shows a numbered hot-search list of SearchTop names. Each row's rank is its layout position plus
 * one. The first three ranks get a highlight color and the rest a gray, so numbering follows the
 * row's place in the list rather than any field of the item.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import com.welnora.AppUtils;
import com.nornenix.ebook.app.bean.SearchTop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

/**
 * 热搜榜
 */
public class HotSearchAdapter  extends BaseQuickAdapter {

    public HotSearchAdapter() {
        super(R.layout.hy);
    }

    @Override
    public void convert(BaseViewHolder util, Object o) {
        SearchTop item = (SearchTop) o;

        TextView sortTextView = util.getView(R.id.vq);
        // Position 0 shows "1"; inserting or moving rows above changes the numbers, once rows are
        // rebound.
        sortTextView.setText(String.valueOf(util.getLayoutPosition()+1));
        // Positions 0 to 2, which are ranks 1 to 3, get color_F7B11B and all others color_666666.
        // Both branches set a color, so a recycled row never keeps the color of its old rank.
        if(util.getLayoutPosition()<3){
            sortTextView.setTextColor(AppUtils.getColor(R.color.color_F7B11B));
        }else{
            sortTextView.setTextColor(AppUtils.getColor(R.color.color_666666));
        }
        util.setText(R.id.vr,item.getName());
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     */
    private static String decodeHotSearchText(String charArray){

        // One char out per char in; a null input throws NullPointerException.
        char[] encryptedChars = charArray.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedChars.length; i++) {
            // Index modulo 4 picks the first, second or third mask, or inversion for the fourth.
            int groupIndex = i % 4;
            switch (groupIndex) {
                case 0:
                    // The int XOR result is narrowed to char, so only the low 16 bits survive.
                    result.append((char) (encryptedChars[i] ^ 0x2ac43));
                    break;
                case 1:
                    result.append((char) (encryptedChars[i] ^ 0x56bd599c));
                    break;
                case 2:
                    result.append((char) (encryptedChars[i] ^ 0xad8798a2));
                    break;
                default:
                    // Inverts every bit of the char.
                    result.append((char) ~encryptedChars[i]);
                    break;
            }
        }
        return result.toString();
    }}
