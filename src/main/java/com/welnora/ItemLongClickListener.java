package com.welnora;

import android.view.View;

/** A long click on a whole row of a ClickableHeaderAdapter; unhandled without a headerInfo listener. */
public class ItemLongClickListener implements View.OnLongClickListener {
    public final ClickableHeaderAdapter adapter;
    public final BaseViewHolder2 holder;
    public final int index;

    public ItemLongClickListener(ClickableHeaderAdapter adapter, BaseViewHolder2 holder, int index) {
        this.adapter = adapter;
        this.holder = holder;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onLongClick(View v) {
        return adapter.headerInfo != null
                && adapter.headerInfo.onItemLongClick(holder, v, adapter.items.get(index), index);
    }
}
