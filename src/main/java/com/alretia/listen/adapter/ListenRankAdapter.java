/*
 * Binds ListenDetail items into rank-list rows: cover image, title, a category-and-author line, a
 * description and an optional score label.
 */
package com.alretia.listen.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welnora.AppUtils;
import com.welnora.ImageLoader2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretia.listen.bean.ListenDetail;
import com.kssq.honghelou.book.R;

public class ListenRankAdapter extends BaseQuickAdapter {

    public ListenRankAdapter(Activity cx) {
        // The adapter starts with no data; the list fragment fills it later through setNewData and
        // addData.
        super(R.layout.hx, null);
    }
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        ListenDetail list = (ListenDetail) item;
        // Any exception from image loading or text setting is printed and the row is left partly
        // bound, so one bad item does not stop the list.
        try {
            ImageLoader2.loadImage(mContext,list.getImg(), helper.getView(R.id.ut));
            helper.setText(R.id.v_,list.getName())
                    .setText(R.id.vp,list.getCName()+"  |  "+list.getAuthor()).setText(R.id.vk,list.getDesc());
            TextView score = helper.getView(R.id.vi);
            // The score view is hidden when getScore() is null or empty; otherwise it shows the
            // score through the a3s format string.
            if (!TextUtils.isEmpty(list.getScore())){
                score.setText(AppUtils.getString(R.string.a3s, list.getScore()));
                score.setVisibility(View.VISIBLE);
            }else{
                score.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
