package com.welnora;

import com.lxj.xpopup.interfaces.OnSelectListener;

/** A list popup's listener that is told the chosen shelf mode as onModeSelected. */
public interface ShelfModeCallback extends OnSelectListener {
    void onModeSelected(int mode, String title);

    @Override
    default void onSelect(int position, String text) {
        onModeSelected(position, text);
    }
}
