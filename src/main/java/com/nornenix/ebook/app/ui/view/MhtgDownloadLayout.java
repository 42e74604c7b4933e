package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.welnora.AppUtils;
import com.welnora.DownloadHelper;

/**
 * The bar that offers a partner app: a text, an install (or open) button and a cancel button.
 * Its views are bound by MhtgDownloadLayout_ViewBinding once the layout is inflated.
 */
public class MhtgDownloadLayout extends LinearLayout implements View.OnClickListener {
    public LinearLayout closeView;
    public TextView descTv;
    public TextView installBtn;
    public TextView cancelBtn;

    public boolean showToast;
    public boolean install;
    public int retry;
    public String packageName;
    public String apkUrl;

    public MhtgDownloadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        new MhtgDownloadLayout_ViewBinding(this, this);
        installBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
    }

    /**
     * Fills the bar. The install button shows buttonText (or the open text when the app is
     * already installed) and descTv shows tips.
     */
    public void setup(boolean showToast, boolean install, int retry, String packageName,
                      String apkUrl, String buttonText, String tips) {
        this.showToast = showToast;
        this.install = install;
        this.retry = retry;
        this.packageName = packageName;
        this.apkUrl = apkUrl;
        if (descTv != null) descTv.setText(tips);
        if (installBtn != null && !TextUtils.isEmpty(buttonText)) installBtn.setText(buttonText);
        setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v == cancelBtn) {
            setVisibility(GONE);
            return;
        }
        if (v != installBtn) return;
        if (!TextUtils.isEmpty(packageName) && AppUtils.isInstalled(packageName)) {
            AppUtils.openApp(getContext(), packageName);
        } else if (!TextUtils.isEmpty(apkUrl)) {
            DownloadFileModel model = new DownloadFileModel();
            model.url = apkUrl;
            model.isShowToast = showToast;
            model.isInstall = install;
            DownloadHelper.download(getContext(), model, null);
        }
        setVisibility(GONE);
    }
}
