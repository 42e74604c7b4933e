package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.utils.AnimUtils;
import com.nornenix.ebook.app.utils.EditTextUtils;
import com.nornenix.ebook.app.utils.KeyboardUtils;
import com.nornenix.ebook.app.utils.ToastUtils;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;
import com.welnora.RegisterPresenter;
import com.welnora.RegisterTask;
import com.welnora.TaskExecutor;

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

    /**
     * The binding's clicks: sign in (xa) with the account and password once the agreement is ticked,
     * sign up (xf) and the forgotten password (xe). QQ and WeChat sign-in (xi, xj) are services that
     * this build does not have.
     */
    public void onViewClicked(View view) {
        KeyboardUtils.hideSoftInput(this);
        if (view.getId() == R.id.xf) {
            startActivity(new Intent(this, RegisterActivity.class));
        } else if (view.getId() == R.id.xe) {
            startActivity(new Intent(this, ForgetPasswordActivity.class));
        } else if (view.getId() == R.id.xi || view.getId() == R.id.xj) {
            // QQ and WeChat sign-in are services that this build does not have
            ToastUtils.show(R.string.hk_login_unavailable);
        } else if (view.getId() == R.id.xa) {
            if (!mServiceCheckBox.isChecked()) {
                AnimUtils.shake(mServiceCheckBox);
                return;
            }
            String account = EditTextUtils.getText(mAccountET);
            String password = EditTextUtils.getText(mPasswordET);
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                ToastUtils.show(R.string.km);
                return;
            }
            new TaskExecutor().execute(new RegisterTask(new RegisterPresenter(this), account, password));
        }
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
