package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.widget.HeaderView;

/** HeaderView's second right-hand button: a click (not a double one) tells the screen's listener. */
public final class RightTwoClickListener extends NoDoubleClickListener {
    public final HeaderView header;
    public final HeaderView.OnRightClickListener listener;

    public RightTwoClickListener(HeaderView header, HeaderView.OnRightClickListener listener) {
        this.header = header;
        this.listener = listener;
    }

    @Override
    public void onNoDoubleClick(View v) {
        if (listener != null) {
            listener.onRightClick();
        }
    }
}
