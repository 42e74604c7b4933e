package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;

/** Password recovery by account and e-mail, with the new password twice. Views are bound by RetrievePasswordActivity_ViewBinding. */
public class RetrievePasswordActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public EditText mLoginNameET;
    public EditText mEmailET;
    public EditText mPasswordET;
    public EditText mPasswordAffirmET;

    @Override
    public int getLayoutId() {
        return R.layout.hb_retrieve_password_activity;
    }
}
