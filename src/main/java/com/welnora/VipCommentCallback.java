/*
 * Fills VipFragment's comment list from the VIP comment request. For both network and cached
 * results, it replaces the adapter's data with response.body.data. Each handler calls super first
 * and does nothing while the adapter or the response is null.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.vip.VipCommentBean;
import com.nornenix.ebook.app.helper.req.convert.JsonCallback;
import com.nornenix.ebook.app.helper.req.convert.LzyResponse;
import com.nornenix.ebook.app.ui.fragment.VipFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class VipCommentCallback extends JsonCallback<LzyResponse<List<VipCommentBean>>> {

    public final VipFragment fragment;

    public VipCommentCallback(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Response<LzyResponse<List<VipCommentBean>>> response) {
        super.onSuccess(response);
        BaseQuickAdapter commentAdapter = this.fragment.commentAdapter;
        if (commentAdapter != null && response != null) {
            commentAdapter.setNewData(response.body.data);
        }
    }

    @Override
    public void onCacheSuccess(Response<LzyResponse<List<VipCommentBean>>> response) {
        super.onCacheSuccess(response);
        BaseQuickAdapter commentAdapter = this.fragment.commentAdapter;
        // Cached results go through the same replacement as network results, so whichever arrives
        // later sets the list.
        if (commentAdapter != null && response != null) {
            commentAdapter.setNewData(response.body.data);
        }
    }
}
