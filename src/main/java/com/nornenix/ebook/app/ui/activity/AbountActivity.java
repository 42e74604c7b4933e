/*
 * Builds the about screen: after setting the header title, it reads the installed version name and
 * adds a centred line of app name and version to the info block, while the code row stays as the
 * layout defines it.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.pm.PackageManager;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.AppUtils;
import com.welnora.BaseActivity2;

/**
 * "About" screen: the app's name and version in the info block, and the (hidden until needed)
 * code entry row. Views are bound by AbountActivity_ViewBinding.
 */
public class AbountActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public LinearLayout mCodeLayout;
    public ClearEditText mCodeEt;
    public LinearLayout mInfoLayout;

    @Override
    public int getLayoutId() {
        return R.layout.he2_about_activity;
    }

    @Override
    public void initView() {
        initHeaderTitle(mHeaderView, R.string.hE2_about);
        // Stays empty if the package lookup fails, so the line then shows only the name.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        TextView info = new TextView(this);
        info.setGravity(Gravity.CENTER);
        // versionName can be null, and then it prints as nothing: the line is the name followed by
        // a lone space.
        info.setText(AppUtils.getAppName() + " " + (version == null ? "" : version));
        mInfoLayout.addView(info);
    }
}
