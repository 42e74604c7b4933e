/*
 * Binds InitConfNews messages in a list: title, unread dot, date, optional picture, description
 * and editor. The adapter is typed on InitConfNews, so convert receives items already of that
 * type. It forwards clicks on tr and tp through the adapter's child-click listener for the caller
 * to handle.
 */
package com.nornenix.ebook.app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnora.ImageLoader2;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

/**
 * 消息列表
 */
public class MyNewsAdapter extends BaseQuickAdapter<InitConfNews, BaseViewHolder> {
    public MyNewsAdapter() {
        super(R.layout.gt);
    }
    @Override
    public void convert(BaseViewHolder utils, InitConfNews o) {
        InitConfNews item = (InitConfNews) o;

        TextView titleTextView = utils.getView(R.id.tv);
        titleTextView.setText(item.getTitle());

        // The dot shows only for unread messages; setVisible hides it with INVISIBLE, so its space
        // is kept.
        utils.setVisible(R.id.ts,!item.isRead());

        utils.setText(R.id.tu,item.getDate());

        ImageView pictureImageView = utils.getView(R.id.tt);
        // With no picture address the view is set GONE and no load starts; otherwise the load
        // starts and the view is made visible, which also restores a recycled row that was hidden.
        if(!TextUtils.isEmpty(item.getPic())){
            ImageLoader2.loadImage(mContext,item.getPic(),pictureImageView);
            pictureImageView.setVisibility(View.VISIBLE);
        }else{
            pictureImageView.setVisibility(View.GONE);
        }
        utils.setText(R.id.tq,item.getDesc());

        utils.setText(R.id.to,item.getEditor());

        utils.addOnClickListener(R.id.tr);
        utils.addOnClickListener(R.id.tp);
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     */
    private static String decodeNewsText(String pChars){
        StringBuilder _bo = new StringBuilder();
        // The output matches the input length; a null input throws NullPointerException.
        char[] _bt = pChars.toCharArray();
        for(int _x = 0; _x < _bt.length; _x++){
            // Index modulo 4 picks a mask, or inversion for the fourth position.
            int _r = _x % 4;
            switch(_r){
                case 0:
                    // Narrowing to char keeps the low 16 bits of the int XOR.
                    _bo.append((char)(_bt[_x] ^ 0x2eeab));
                    break;
                case 1:
                    _bo.append((char)(_bt[_x] ^ 0x56d82b81));
                    break;
                case 2:
                    _bo.append((char)(_bt[_x] ^ 0x13b108e3));
                    break;
                default:
                    // Inverts all 16 bits.
                    _bo.append((char)~_bt[_x]);
                    break;
            }
        }
        return _bo.toString();
    }}
