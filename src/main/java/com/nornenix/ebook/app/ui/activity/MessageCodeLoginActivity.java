/*
 * Handles sign-in by text-message code. onViewClicked reads the phone field once, then sends a
 * code to it, switches to the password screen, or signs in. The agreement box and both fields must
 * be filled before a RegisterPresenter checks the code in a task on the TaskExecutor.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.utils.AnimUtils;
import com.nornenix.ebook.app.utils.EditTextUtils;
import com.nornenix.ebook.app.utils.KeyboardUtils;
import com.nornenix.ebook.app.utils.ToastUtils;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.welnora.BackgroundTask;
import com.welnora.BaseActivity2;
import com.welnora.RegisterPresenter;
import com.welnora.TaskExecutor;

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

    /** The binding's clicks (key 81611): send the code, switch to the password sign-in, sign in with the code. */
    public void onViewClicked(View view) {
        KeyboardUtils.hideSoftInput(this);
        // The phone is read before the branch, so the same value is used to send the code and to
        // sign in.
        String phone = EditTextUtils.getText(mAccountET);
        if (view.getId() == R.id.acx) {
            mMessageTimerView.sendVerifyCodeTo(phone);
        } else if (view.getId() == R.id.a36) {
            startActivity(new Intent(this, LoginActivity.class));
            // Closes this screen, so going back from the password sign-in does not return here.
            finish();
        } else if (view.getId() == R.id.xc) {
            // The agreement box is checked before the fields, so with it unticked the box shakes
            // even when the fields are empty.
            if (!mServiceCheckBox.isChecked()) {
                AnimUtils.shake(mServiceCheckBox);
                return;
            }
            String code = EditTextUtils.getText(mVCodeET);
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                ToastUtils.show(R.string.km);
                return;
            }
            RegisterPresenter presenter = new RegisterPresenter(this);
            // loginByCode runs in doInBackground, and the object it returns is cast to String and
            // given to the presenter's onRegisterResult.
            new TaskExecutor().execute(new BackgroundTask<String>() {
                @Override
                public Object doInBackground() {
                    return presenter.loginByCode(phone, code);
                }

                @Override
                public void onPostExecute(Object result) {
                    presenter.onRegisterResult((String) result);
                }
            });
        }
    }
}
