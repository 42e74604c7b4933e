package com.welnora;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row holder that keeps its row view as rootView. */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    public final View rootView;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        this.rootView = itemView;
    }
}
