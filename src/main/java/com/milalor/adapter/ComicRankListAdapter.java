/*
 * Binds ComicBean items to list rows. Only items whose getItemType returns 1 get a layout, and
 * convert binds nothing else. The row layout is fixed once in the constructor, so one adapter
 * instance cannot mix VIP and plain rows.
 */
package com.milalor.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.welnora.AppUtils;
import com.welnora.ImageLoader2;

/**
 * Comic rows of a ranking or a comic list (item type 1): cover, name, author, description and,
 * when showScore, the score. isVip takes the VIP row layout.
 */
public class ComicRankListAdapter extends BaseMultiItemQuickAdapter<ComicBean, BaseViewHolder> {
    public final boolean showScore;

    public ComicRankListAdapter(boolean isVip, boolean showScore) {
        // Passes no initial list.
        super(null);
        this.showScore = showScore;
        addItemType(1, isVip ? R.layout.hx : R.layout.gr);
    }

    @Override
    public void convert(BaseViewHolder helper, ComicBean item) {
        // Rows of any other type have no layout registered here and are left untouched.
        if (helper.getItemViewType() != 1) return;
        ImageView cover = helper.getView(R.id.ut);
        ImageLoader2.loadImage(mContext, item.getImg(), cover);
        // A null or empty author becomes an empty string.
        helper.setText(R.id.v_, item.getName())
                .setText(R.id.vp, TextUtils.isEmpty(item.getAuthor()) ? "" : item.getAuthor())
                .setText(R.id.v1, item.getDesc());
        TextView score = helper.getView(R.id.vi);
        // A score of exactly 0 hides the line even when showScore is true. The else branch matters
        // because recycled rows may still be VISIBLE from an earlier item.
        if (showScore && item.getScore() != 0) {
            score.setText(AppUtils.getString(R.string.a3s, item.getScore()));
            score.setVisibility(View.VISIBLE);
        } else {
            score.setVisibility(View.GONE);
        }
    }
}
