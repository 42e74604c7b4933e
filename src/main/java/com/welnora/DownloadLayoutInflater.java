/*
 * Runnable that inflates a download prompt from a ViewStub in the PopupHost and fills it from the
 * bean's package name, APK URL and two tip texts. It then wires the prompt's close view back to
 * the host. Any exception during these steps, including a missing stub, is swallowed, and the
 * steps after it are skipped.
 */
package com.welnora;

import android.view.View;
import android.view.ViewStub;

import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.kssq.honghelou.book.R;

public class DownloadLayoutInflater implements Runnable {
    public final PopupHost host;
    public final MhtgTwoBean bean;

    public DownloadLayoutInflater(PopupHost host, MhtgTwoBean bean) {
        this.host = host;
        this.bean = bean;
    }

    @Override
    public void run() {
        try {
            ViewStub vsInstal = (ViewStub) this.host.findViewById(R.id.n4);
            // A ViewStub can be inflated only once; on a second run the stub is no longer found,
            // and the resulting exception is swallowed below.
            this.host.downloadLayout = (MhtgDownloadLayout) vsInstal.inflate();

            this.host.downloadLayout.setup(false, true, 0,
                    this.bean.getPgname(),
                    this.bean.getApkurl(),
                    this.bean.getTips2(),
                    this.bean.getTips());

            this.host.downloadLayout.findViewById(R.id.gn).setOnClickListener(
                    new NoDoubleClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            host.closeDownloadLayout(false, true);
                        }
                    });

            // Reset only after setup succeeds, so on failure pendingTime keeps its earlier value.
            this.host.pendingTime = 0;
        } catch (Exception e) {
            // Silently ignore
        }
    }
}
