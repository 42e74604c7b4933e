/*
 * Posts a change of number to the book server once the old number, the new number and the code are
 * all filled in. The screen finishes when the submit listener reports success. The code request
 * and the submission both use the number read from the new-phone field at click time.
 */
package com.nornenix.ebook.app.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.utils.EditTextUtils;
import com.nornenix.ebook.app.utils.ToastUtils;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.welnora.BaseActivity2;
import com.welnora.BaseBookApi;
import com.welnora.ChapterLoadListener;
import com.welnora.ErrorFormatter;
import com.welnora.HttpUtil;
import com.welnora.ReadCallback;
import com.welnora.SubmitCallback;
import com.welnora.UserManager;

import java.util.HashMap;

/**
 * Moves the account to a new phone number: the old and the new number and the text-message code
 * sent to the new one. Views and the three clicks (the timer, "get code", submit) are bound by
 * ChangePhoneActivity_ViewBinding; the answer comes back through SubmitCallback (data.Status 1).
 */
public class ChangePhoneActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public TextView mAccountTv;
    public EditText mOldPhoneET;
    public EditText mNewPhoneET;
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;

    /**
     * Built with the activity at construction; its callback closes the screen once the change is
     * accepted.
     */
    public final ChapterLoadListener submitListener = new ChapterLoadListener(this, new ReadCallback() {
        @Override
        public void onSubmitted(String oldPhone, String newPhone) {
            finish();
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.l1_change_phone_activity;
    }

    @Override
    public void initData() {
        // The account view shows the user's nickname, not a phone number.
        mAccountTv.setText(UserManager.getInstance().getNickname());
    }

    public void onClick(View view) {
        String newPhone = EditTextUtils.getText(mNewPhoneET);
        // Both ids request a code for the new number; no empty check is made here, so
        // MessageTimerView gets the text as it is.
        if (view.getId() == R.id.acx || view.getId() == R.id.jp) {
            mMessageTimerView.sendVerifyCodeTo(newPhone);
        } else if (view.getId() == R.id.xc) {
            String oldPhone = EditTextUtils.getText(mOldPhoneET);
            String code = EditTextUtils.getText(mMsgCodeET);
            // Any empty field shows a toast and sends nothing.
            if (TextUtils.isEmpty(oldPhone) || TextUtils.isEmpty(newPhone) || TextUtils.isEmpty(code)) {
                ToastUtils.show(R.string.km);
                return;
            }
            // The map starts with action=changephone; the user id and the three inputs are added
            // as form fields.
            HashMap<String, String> params = ErrorFormatter.newParamMap("action", "changephone");
            params.put("userid", UserManager.getInstance().getUserId());
            params.put("oldphone", oldPhone);
            params.put("newphone", newPhone);
            params.put("code", code);
            // The two numbers are handed to SubmitCallback so that onSubmitted receives them back.
            HttpUtil.post(BaseBookApi.getApiHost() + "/BookAction.aspx", params,
                    new SubmitCallback(submitListener, oldPhone, newPhone));
        }
    }
}
