package com.nornenix.ebook.app.ui.activity;

import android.widget.TextView;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;
import com.welnora.NickNameHandler;

/** Nickname screen: the new nickname, its submit button, tips and the review notice. Views are bound by SetNickNameActivity_ViewBinding. */
public class SetNickNameActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public ClearEditText mNickNameET;
    public TextView mSubmitTView;
    public TextView mTipsTv;
    public TextView mAuditNickNameTv;

    @Override
    public int getLayoutId() {
        return R.layout.hb_set_nick_name_activity;
    }

    public NickNameHandler nickNameHandler;

    @Override
    public void initData() {
        nickNameHandler = new NickNameHandler(this);
    }
}
