/*
 * Opens the detail screen for a comic picked from a detail fragment's same-category list. The
 * clicked item's id, name and image are copied into a new ComicBean, which is passed with the
 * fragment's activity to ComicDetailActivity.start.
 */
package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.fragment.ComicDetailDataFragment;

public class ComicDetailItemClickListener
        implements BaseQuickAdapter.OnItemClickListener {
    public final ComicDetailDataFragment fragment;

    public ComicDetailItemClickListener(ComicDetailDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            ComicBean.SameCategoryBooksNameBean bookNameBean = (ComicBean.SameCategoryBooksNameBean) this.fragment.adapter.getItem(position);
            // A null item opens nothing; an exception from the lookup, cast or start is printed
            // and swallowed.
            if (bookNameBean != null) {
                // Only these three fields are set; every other field keeps the new bean's
                // defaults.
                ComicBean comicBean = new ComicBean();
                comicBean.setId(bookNameBean.getId());
                comicBean.setName(bookNameBean.getName());
                comicBean.setImg(bookNameBean.getImg());
                ComicDetailActivity.start(this.fragment.getSupportActivity(), comicBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
