package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.view.ReadRecordLayout;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.widget.VipEntranceView;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.UserManager;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.torvalio.ui.activity.SourceApiManagerActivity;
import com.torvalio.ui.activity.SourceDyManagerActivity;
import com.torvalio.ui.activity.SourceMainActivity;
import com.torvalio.ui.activity.SourceSetActivity;

/**
 * The main screen's "me" page: who is signed in (a tap opens the account page, or the sign-in
 * screen when signed out), the VIP entrance, the links to the messages, the downloads and the settings, and the
 * app's version. On the source-mode screen the settings are the source-mode ones, and links to the
 * book-source and subscription managers show. refreshData reads them again, e.g. after the account
 * page returns.
 */
public class InfoFragment extends BaseFragment {
    public TextView userView;
    public TextView versionView;
    public VipEntranceView vipEntranceView;
    /** The recently read books and comics; "more" opens the whole history. */
    public ReadRecordLayout readRecords;

    @Override
    public int getLayoutId() {
        return R.layout.info_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        userView = (TextView) findViewById(R.id.info_user);
        versionView = (TextView) findViewById(R.id.info_version);
        vipEntranceView = (VipEntranceView) findViewById(R.id.info_vip);
        readRecords = (ReadRecordLayout) findViewById(R.id.info_records);
        userView.setOnClickListener(v -> {
            if (UserManager.getInstance().isLogin()) {
                // the main screen refreshes this page when the account page returns (request 103)
                requireActivity().startActivityForResult(new Intent(getContext(), MyAccountActivity.class), 103);
            } else {
                LoginActivity.start(getContext());
            }
        });
        findViewById(R.id.n1_info_news).setOnClickListener(
                v -> startActivity(new Intent(getContext(), MyNewsActivity.class)));
        findViewById(R.id.info_downloads).setOnClickListener(
                v -> startActivity(new Intent(getContext(), DownloadManagerActivity.class)));
        boolean sourceMode = getActivity() instanceof SourceMainActivity;
        findViewById(R.id.n1_info_set).setOnClickListener(
                v -> startActivity(new Intent(getContext(), sourceMode ? SourceSetActivity.class : SetActivity.class)));
        if (sourceMode) {
            View sources = findViewById(R.id.hc2_info_sources);
            sources.setVisibility(View.VISIBLE);
            sources.setOnClickListener(v -> SourceApiManagerActivity.start(getContext()));
            View sites = findViewById(R.id.hc2_info_sites);
            sites.setVisibility(View.VISIBLE);
            sites.setOnClickListener(v -> startActivity(new Intent(getContext(), SourceDyManagerActivity.class)));
        }
    }

    /** The page shows the account as it is each time it comes up, back from the sign-in screen too. */
    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    public void refreshData() {
        if (userView == null || getContext() == null) {
            return;
        }
        String userId = AppUtils.getUserId();
        String nickname = UserManager.getInstance().getNickname();
        userView.setText(TextUtils.isEmpty(userId) ? getString(R.string.info_not_signed_in)
                : TextUtils.isEmpty(nickname) ? getString(R.string.info_user_id, userId)
                : getString(R.string.l1_info_user, nickname, userId));
        vipEntranceView.refreshStatus();
        readRecords.setData(requireActivity());
        String version = "";
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        versionView.setText(getString(R.string.info_version, version));
    }
}
