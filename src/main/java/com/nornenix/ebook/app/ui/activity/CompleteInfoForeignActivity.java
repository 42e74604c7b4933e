package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;

/** Completes the account with an e-mail address (no phone). Views are bound by CompleteInfoForeignActivity_ViewBinding. */
public class CompleteInfoForeignActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public EditText mAccountET;
    public EditText mEmailET;

    @Override
    public int getLayoutId() {
        return R.layout.hb_complete_info_foreign_activity;
    }
}
