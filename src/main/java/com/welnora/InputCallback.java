package com.welnora;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** The confirm button of an input popup, under the app's name: onInput gets the text. */
public abstract class InputCallback implements OnInputConfirmListener {
    public abstract void onInput(String text);

    @Override
    public void onConfirm(String text) {
        onInput(text);
    }
}
