package com.welnora;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** An input popup's confirm under its short name: do__3 gets the text. */
public interface ud0 extends OnInputConfirmListener {
    void do__3(String text);

    @Override
    default void onConfirm(String text) {
        do__3(text);
    }
}
