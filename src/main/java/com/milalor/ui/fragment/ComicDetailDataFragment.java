/*
 * Builds two vertical lists for the data tab of a comic's detail page and fills them later through
 * setData. initView creates each BaseQuickAdapter on the shared store_book_item row layout, gives
 * it a click listener that receives this fragment, and binds it to its RecyclerView. setData only
 * has an effect after initView, because both adapters are null until then and the call does
 * nothing.
 */
package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.welnora.BaseFragment;
import com.welnora.ComicDetailItemClickListener;
import com.welnora.ImageLoader2;
import com.welnora.SameUserBookClickListener;

import java.util.List;

/**
 * The data part of a comic's detail page: comics of the same category (adapter) and of the same
 * author (sameUserBooksAdapter); a tap on either opens that comic's detail page.
 */
public class ComicDetailDataFragment extends BaseFragment {
    /**
     * Null until initView runs, which is why setData checks it before use.
     */
    public BaseQuickAdapter<ComicBean.SameCategoryBooksNameBean, BaseViewHolder> adapter;
    public BaseQuickAdapter<ComicBean.SameUserBooksNameBean, BaseViewHolder> sameUserBooksAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.ui2_comic_detail_data_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Same-category rows set only the name and cover. The row layout's description and author
        // views keep whatever the layout gives them.
        adapter = new BaseQuickAdapter<ComicBean.SameCategoryBooksNameBean, BaseViewHolder>(R.layout.store_book_item) {
            @Override
            protected void convert(BaseViewHolder helper, ComicBean.SameCategoryBooksNameBean item) {
                helper.setText(R.id.store_book_name, item.getName());
                // The cover is loaded with the adapter's own mContext rather than the fragment's
                // context.
                ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.store_book_cover));
            }
        };
        // The listener receives this fragment rather than the adapter. How the tapped comic is
        // opened is left to ComicDetailItemClickListener.
        adapter.setOnItemClickListener(new ComicDetailItemClickListener(this));
        RecyclerView categoryList = findViewById(R.id.ui2_same_category_list);
        categoryList.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        categoryList.setAdapter(adapter);

        sameUserBooksAdapter = new BaseQuickAdapter<ComicBean.SameUserBooksNameBean, BaseViewHolder>(R.layout.store_book_item) {
            @Override
            protected void convert(BaseViewHolder helper, ComicBean.SameUserBooksNameBean item) {
                // Same-author rows also put the latest chapter name in the description slot. The
                // two setText calls are chained on the holder.
                helper.setText(R.id.store_book_name, item.getName())
                        .setText(R.id.store_book_desc, item.getLastChapter());
                ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.store_book_cover));
            }
        };
        sameUserBooksAdapter.setOnItemClickListener(new SameUserBookClickListener(this));
        RecyclerView userList = findViewById(R.id.ui2_same_user_list);
        userList.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        userList.setAdapter(sameUserBooksAdapter);
    }

    /** Shows the two lists; a null list leaves its list as it is. */
    public void setData(List<ComicBean.SameCategoryBooksNameBean> sameCategory, List<ComicBean.SameUserBooksNameBean> sameUser) {
        // setNewData replaces the adapter's rows rather than appending to them, so each call shows
        // exactly the lists passed in.
        if (sameCategory != null && adapter != null) adapter.setNewData(sameCategory);
        if (sameUser != null && sameUserBooksAdapter != null) sameUserBooksAdapter.setNewData(sameUser);
    }
}
