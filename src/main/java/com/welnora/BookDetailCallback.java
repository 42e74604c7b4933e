package com.welnora;

import com.lxj.xpopup.interfaces.OnSelectListener;

/** A list popup's listener that is told the chosen row as onItemSelected. */
public interface BookDetailCallback extends OnSelectListener {
    /** The chosen row. Some listeners name it onMenuAction or onResult: override one, the others forward to it. */
    default void onItemSelected(int position, String text) {
        onMenuAction(position, text);
    }

    default void onMenuAction(int position, String text) {
        onResult(position, text);
    }

    /** A third name for the chosen row (the comic reader's menu); forwards to onItemSelected. */
    default void onResult(int position, String text) {
        onItemSelected(position, text);
    }

    @Override
    default void onSelect(int position, String text) {
        onItemSelected(position, text);
    }
}
