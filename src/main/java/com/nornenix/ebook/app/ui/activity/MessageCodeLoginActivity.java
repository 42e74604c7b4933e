package com.nornenix.ebook.app.ui.activity;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.welnora.BaseActivity2;

/** Sign-in by text-message code: phone and code fields with the send-code timer. Views are bound by MessageCodeLoginActivity_ViewBinding. */
public class MessageCodeLoginActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public AppCheckBox mServiceCheckBox;
    public ClearEditText mVCodeET;
    public MessageTimerView mMessageTimerView;
    public ClearEditText mAccountET;

    @Override
    public int getLayoutId() {
        return R.layout.hb_message_code_login_activity;
    }
}
