package com.nornenix.ebook.app.ui.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.kssq.honghelou.book.R;

/**
 * The main screen's "me" page: who is signed in and the app's version. refreshData reads both
 * again, e.g. after the account page returns.
 */
public class InfoFragment extends BaseFragment {
    public TextView userView;
    public TextView versionView;

    @Override
    public int getLayoutId() {
        return R.layout.info_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        userView = (TextView) findViewById(R.id.info_user);
        versionView = (TextView) findViewById(R.id.info_version);
    }

    @Override
    public void initData() {
        super.initData();
        refreshData();
    }

    public void refreshData() {
        if (userView == null || getContext() == null) {
            return;
        }
        String userId = AppUtils.getUserId();
        userView.setText(TextUtils.isEmpty(userId) ? getString(R.string.info_not_signed_in)
                : getString(R.string.info_user_id, userId));
        String version = "";
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        versionView.setText(getString(R.string.info_version, version));
    }
}
