/*
 * Binds rank category titles in a side list and marks one row as selected. selectedPosition is
 * compared with each row's layout position. The matching row shows the s2 indicator and has its
 * title set selected, so state-based drawables or colors can react. convert runs only on bind, so
 * after changing selectedPosition the caller has to rebind the affected rows for the change to
 * show.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import com.nornenix.ebook.app.bean.RankListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.util.List;

public class LeftCategoryAdapter extends BaseQuickAdapter {
    /**
     * Defaults to 0, so the first row starts selected; a value outside the list marks no row.
     */
    public int selectedPosition;
    public LeftCategoryAdapter(List data) {
        super(R.layout.gd, data);
    }
    @Override
    public void convert(BaseViewHolder helper, Object o) {
        RankListBean item = (RankListBean) o;
        try{
            // setVisible hides with INVISIBLE rather than GONE, so the indicator keeps its space
            // and titles stay aligned.
            helper.setVisible(R.id.s2,selectedPosition==helper.getLayoutPosition());
            TextView labelItem = helper.getView(R.id.s1);
            labelItem.setText(item.getTitle());
            labelItem.setSelected(selectedPosition==helper.getLayoutPosition());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     */
    private static String decodeCategoryText(String pChars){
        StringBuilder _bo = new StringBuilder();
        // One char per input char; a null input throws NullPointerException.
        char[] _bt = pChars.toCharArray();
        for(int _x = 0; _x < _bt.length; _x++){
            // Index remainder by 4 selects the per-position transform.
            int _r = _x % 4;
            switch(_r){
                case 0:
                    // Only the low 16 bits of the int XOR result are kept by the char cast.
                    _bo.append((char)(_bt[_x] ^ 0x4b567));
                    break;
                case 1:
                    _bo.append((char)(_bt[_x] ^ 0x59c5d295));
                    break;
                case 2:
                    _bo.append((char)(_bt[_x] ^ 0x6d881190));
                    break;
                default:
                    // Bit inversion for indexes 3, 7, 11….
                    _bo.append((char)~_bt[_x]);
                    break;
            }
        }
        return _bo.toString();
    }}
