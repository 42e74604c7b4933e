package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.welnora.BaseActivity2;

/** Completes the account with a phone number checked by a text-message code. Views are bound by CompleteInfoActivity_ViewBinding. */
public class CompleteInfoActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public EditText mAccountET;
    public EditText mPhoneET;
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;

    @Override
    public int getLayoutId() {
        return R.layout.hb_complete_info_activity;
    }
}
