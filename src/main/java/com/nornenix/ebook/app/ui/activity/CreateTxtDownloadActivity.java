package com.nornenix.ebook.app.ui.activity;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;
import com.welnora.TxtTaskManager;

/**
 * A new txt download: a title and the file's http(s) address; the download button stores the task
 * and starts the download (TxtTaskManager), then the screen closes. Views are bound by
 * CreateTxtDownloadActivity_ViewBinding.
 */
public class CreateTxtDownloadActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public AppCompatEditText mTitleET;
    public AppCompatEditText mUrlET;

    @Override
    public int getLayoutId() {
        return R.layout.he3_create_txt_download_activity;
    }

    @Override
    public void initView() {
        initHeader(mHeaderView, R.string.hE3_new_download);
    }

    /** The download button (bound by the view binding). */
    public void createTask() {
        String title = mTitleET.getText() == null ? "" : mTitleET.getText().toString().trim();
        String url = mUrlET.getText() == null ? "" : mUrlET.getText().toString().trim();
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            ToastUtils.show(R.string.hE3_bad_url);
            return;
        }
        if (TextUtils.isEmpty(title)) {
            String last = url.substring(url.lastIndexOf('/') + 1);
            int query = last.indexOf('?');
            title = query >= 0 ? last.substring(0, query) : last;
        }
        TxtTaskManager.start(this, title, url);
        ToastUtils.show(R.string.hE3_download_started);
        finish();
    }
}
