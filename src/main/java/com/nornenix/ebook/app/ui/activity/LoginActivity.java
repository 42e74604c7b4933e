package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;

/** Sign-in screen: account and password fields, the agreement box and the auto-login line. Views are bound by LoginActivity_ViewBinding. */
public class LoginActivity extends BaseActivity2 {
    public HeaderView headerView;
    public ClearEditText mAccountET;
    public ClearEditText mPasswordET;
    public AppCheckBox mServiceCheckBox;
    public TextView mAutoLoginTv;

    @Override
    public int getLayoutId() {
        return R.layout.hb_login_activity;
    }

    /** Opens the sign-in screen from any context. */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
