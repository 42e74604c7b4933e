package com.welnora;

import com.lxj.xpopup.interfaces.OnSelectListener;

/** A list popup's listener that is told the chosen row as onItemSelected. */
public interface BookDetailCallback extends OnSelectListener {
    void onItemSelected(int position, String text);

    @Override
    default void onSelect(int position, String text) {
        onItemSelected(position, text);
    }
}
