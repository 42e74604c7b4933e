/*
 * Sets the sign-up layout and, in initData, creates the RegisterPresenter tied to this screen. No
 * click handling appears in this class.
 */
package com.nornenix.ebook.app.ui.activity;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;
import com.welnora.RegisterPresenter;

/** Sign-up screen: account, password twice, e-mail and the agreement box. Views are bound by RegisterActivity_ViewBinding. */
public class RegisterActivity extends BaseActivity2 {
    public HeaderView headerView;
    public ClearEditText mAccountET;
    public ClearEditText mPasswordET;
    public ClearEditText mPasswordConfirmET;
    public ClearEditText mEmailET;
    public AppCheckBox mServiceCheckBox;

    @Override
    public int getLayoutId() {
        return R.layout.hb_register_activity;
    }

    /**
     * Stays null until initData runs, so anything that uses it must wait until then.
     */
    public RegisterPresenter mPresenter;

    @Override
    public void initData() {
        mPresenter = new RegisterPresenter(this);
    }
}
