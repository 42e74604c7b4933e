/*
 * Formats the source's detail into R.string.vo and shows it as a message dialog in the source's
 * context. The dialog call should run on the UI thread.
 */
package com.welnora;

import com.kssq.honghelou.book.R;

public final class ErrorToastRunnable implements java.lang.Runnable {

    public final com.welnora.ErrorSource source;

    public ErrorToastRunnable(com.welnora.ErrorSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        String errorMsg = AppUtils.formatResString(R.string.vo, this.source.detail);
        DialogUtils.showMessage(this.source.context, errorMsg, null, false, false);
    }
}
