package com.nornenix.ebook.app.ui.activity;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;

/** Password change: the account, the old password (when one is set) and the new one twice. Views are bound by ForgetPasswordActivity_ViewBinding. */
public class ForgetPasswordActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public TextView mAccountET;
    public ClearEditText mOldPasswordET;
    public LinearLayout mOldPasswordLayout;
    public ClearEditText mPasswordET;
    public ClearEditText mAgainPasswordET;

    @Override
    public int getLayoutId() {
        return R.layout.hb_forget_password_activity;
    }
}
