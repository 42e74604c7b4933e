/*
 * Opens the detail page of a comic tapped in the fragment's same-user books list. The item's id,
 * name, image and last-chapter fields are copied into a new ComicBean, which is passed to
 * ComicDetailActivity.start.
 */
package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.fragment.ComicDetailDataFragment;

public class SameUserBookClickListener implements BaseQuickAdapter.OnItemClickListener {
    public SameUserBookClickListener(ComicDetailDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The item is read by position from the fragment's own adapter, not from the adapter
            // argument. A null item does nothing, and any exception, such as a failed cast, is
            // printed and swallowed.
            ComicBean.SameUserBooksNameBean bean = (ComicBean.SameUserBooksNameBean) this.fragment.sameUserBooksAdapter.getItem(position);
            if (bean != null) {
                ComicBean temp = new ComicBean();
                temp.setId(bean.getId());
                temp.setName(bean.getName());
                temp.setImg(bean.getImg());
                temp.setLastChapter(bean.getLastChapter());
                temp.setLastChapterId(bean.getLastChapterId());
                ComicDetailActivity.start(this.fragment.getSupportActivity(), temp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final ComicDetailDataFragment fragment;
}
