package com.welnora;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nornenix.ebook.app.ui.fragment.VipFragment;

/** Span sizes of the VIP order grid: the super-VIP rows (type 1) take the full width, orders one cell. */
public class SpanSizeCallback extends GridLayoutManager.SpanSizeLookup {
    public final VipFragment fragment;

    public SpanSizeCallback(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        return fragment.orderAdapter.getItemViewType(position) == 1 ? 2 : 1;
    }
}
