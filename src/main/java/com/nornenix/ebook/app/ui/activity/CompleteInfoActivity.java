/*
 * Posts the account name, phone and code to the book server once all three are filled, finishing
 * when the submit listener reports success. The code is requested for the phone number read at
 * click time, and a third click opens a LinkSpan.
 */
package com.nornenix.ebook.app.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.welnora.LinkSpan;
import com.welnora.ReadCallback;
import com.welnora.SubmitCallback;
import com.welnora.UserManager;

import java.util.HashMap;

/** Completes the account with a phone number checked by a text-message code. Views are bound by CompleteInfoActivity_ViewBinding. */
public class CompleteInfoActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public EditText mAccountET;
    public EditText mPhoneET;
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;

    /**
     * Built at construction with this activity; its callback only finishes the screen.
     */
    public final ChapterLoadListener submitListener = new ChapterLoadListener(this, new ReadCallback() {
        @Override
        public void onSubmitted(String account, String phone) {
            finish();
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.hb_complete_info_activity;
    }

    /** The binding's clicks (key 57709): get the code, read the agreement, submit the account with its phone. */
    public void onViewClicked(View view) {
        // Read before branching because both the code request and the submit use it.
        String phone = EditTextUtils.getText(mPhoneET);
        if (view.getId() == R.id.acx || view.getId() == R.id.jp) {
            mMessageTimerView.sendVerifyCodeTo(phone);
        } else if (view.getId() == R.id.xb) {
            // A new LinkSpan with argument 2 is created and clicked on each tap of R.id.xb.
            new LinkSpan(this, 2).onClick(view);
        } else if (view.getId() == R.id.xc) {
            String account = EditTextUtils.getText(mAccountET);
            String code = EditTextUtils.getText(mMsgCodeET);
            // Any empty field shows a toast and no request is sent.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                ToastUtils.show(R.string.km);
                return;
            }
            // Uses the same endpoint and map shape as ChangePhoneActivity, with action
            // completeinfo and the account sent as name.
            HashMap<String, String> params = ErrorFormatter.newParamMap("action", "completeinfo");
            params.put("userid", UserManager.getInstance().getUserId());
            params.put("name", account);
            params.put("phone", phone);
            params.put("code", code);
            // The account and phone go to SubmitCallback, which passes them back to onSubmitted.
            HttpUtil.post(BaseBookApi.getApiHost() + "/BookAction.aspx", params,
                    new SubmitCallback(submitListener, account, phone));
        }
    }
}
