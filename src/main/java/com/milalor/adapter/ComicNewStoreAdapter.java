package com.milalor.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.welnora.ComicItemClickListener;
import com.welnora.ImageLoader2;

import java.util.List;

/** The comics of a comic store section: cover, name and latest chapter; a tap opens the comic's detail. */
public class ComicNewStoreAdapter extends BaseQuickAdapter<ComicBean, BaseViewHolder> {
    /** The screen's context, open to the click listener (BaseQuickAdapter keeps its own protected). */
    public final Context mContext;

    public ComicNewStoreAdapter(Context context, List<ComicBean> data) {
        super(R.layout.store_book_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ComicBean item) {
        helper.setText(R.id.store_book_name, item.getName())
                .setText(R.id.store_book_desc, item.getLastChapter());
        ImageView cover = helper.getView(R.id.store_book_cover);
        ImageLoader2.loadComicCover(mContext, item.getImg(), cover);
        helper.itemView.setOnClickListener(new ComicItemClickListener(this, item));
    }
}
