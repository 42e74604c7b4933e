/*
 * Runnable that, when run, shows a message dialog on the owner's activity with the R.string.vn
 * text, a null third argument and both flags false.
 */
package com.welnora;

import com.kssq.honghelou.book.R;

public final class ShowMessageRunnable implements Runnable {

    public final MessageOwner owner;

    @Override
    public final void run() {
        DialogUtils.showMessage(owner.activity, AppUtils.getResString(R.string.vn), null, false, false);
    }

    public ShowMessageRunnable(MessageOwner messageOwner) {
        owner = messageOwner;
    }
}
