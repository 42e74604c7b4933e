package com.welnora;

import android.view.View;

/** A click on a whole row of a ClickableHeaderAdapter, passed to its headerInfo listener. */
public class ItemClickListener implements View.OnClickListener {
    public final ClickableHeaderAdapter adapter;
    public final BaseViewHolder2 holder;
    public final int index;

    public ItemClickListener(ClickableHeaderAdapter adapter, BaseViewHolder2 holder, int index) {
        this.adapter = adapter;
        this.holder = holder;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View v) {
        if (adapter.headerInfo != null) {
            adapter.headerInfo.onItemClick(holder, v, adapter.items.get(index), index);
        }
    }
}
