/*
 * Touch listener that passes every event it receives on to the holder's itemView and returns that
 * view's result.
 */
package com.welnora;

import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.adapter.ComicGroupAdapter;

public class ComicGroupTouchListener implements View.OnTouchListener {

    public final BaseViewHolder holder;
    /**
     * The adapter argument is not stored; only the holder is kept.
     */
    public ComicGroupTouchListener(ComicGroupAdapter adapter, BaseViewHolder holder
    ) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return holder.itemView.onTouchEvent(event);
    }

}
