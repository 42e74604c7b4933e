package com.welnora;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.torvalio.ui.fragment.SourceShelfFragment;

/** Saves the group mode picked in the source shelf's menu and shows the shelf again with it. */
public final class ShelfGroupCallback implements OnSelectListener {
    public final SourceShelfFragment fragment;

    public ShelfGroupCallback(SourceShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelect(int position, String text) {
        if (position == ReadPrefs.getShelfGroupMode()) return;
        ReadPrefs.setShelfGroupMode(position);
        MessageEvent.post("refresh_shelf_book", null);
    }
}
