/*
 * When an order item is tapped, marks its position as selected in the fragment's order adapter,
 * redraws the list, and shows the amount of the tapped order.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.bean.vip.OrderBean;
import com.nornenix.ebook.app.ui.fragment.VipFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class VipItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VipFragment fragment;

    public VipItemClickListener(VipFragment vipFragment) {
        this.fragment = vipFragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        VipFragment.VipOrderAdapter vipOrderAdapter = this.fragment.orderAdapter;
        vipOrderAdapter.selectedPosition = i;
        // The whole list is notified, so both the previously selected row and the new one redraw.
        vipOrderAdapter.notifyDataSetChanged();
        VipFragment.bindAmount(this.fragment, (OrderBean) this.fragment.orderAdapter.getItem(i));
    }
}
