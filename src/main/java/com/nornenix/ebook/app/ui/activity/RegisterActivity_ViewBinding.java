/*
 * Binds the registration screen's views into the activity's fields and attaches a debounced click
 * handler to the submit button, which validates the form before starting a background registration
 * task. The constructor looks each view up by resource id, and unbind releases those references
 * and the listener. Call unbind at most once after construction, because a second call finds
 * target null and throws.
 */
package com.nornenix.ebook.app.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.RegisterPresenter;
import com.welnora.RegisterTask;
import com.welnora.TaskExecutor;
import com.nornenix.ebook.app.utils.AnimUtils;
import com.nornenix.ebook.app.utils.EditTextUtils;
import com.nornenix.ebook.app.utils.KeyboardUtils;
import com.nornenix.ebook.app.utils.ToastUtils;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Each decode call reads a contiguous slice of this table by offset and length with its own
     * key. The slices follow one another: 0+18 ends at 18, where the next one starts, up to
     * 139+25.
     */
    private static final short[] ENCODED_STRINGS = {474, 469, 473, 464, 472, 412, 411, 468, 473, 477, 472, 473, 462,
            490, 469, 473, 459, 411, 452, 459, 455, 462, 454, 386, 389, 463, 483, 449, 449, 461, 471, 460, 470, 487,
            502, 389, 2711, 2712, 2708, 2717, 2709, 2769, 2774, 2716, 2721, 2704, 2690, 2690, 2694, 2718, 2691, 2709,
            2740, 2725, 2774, 2129, 2142, 2130, 2139, 2131, 2071, 2064, 2138, 2151, 2134, 2116, 2116, 2112, 2136, 2117,
            2131, 2164, 2136, 2137, 2129, 2142, 2117, 2138, 2162, 2147, 2064, 2315, 2308, 2312, 2305, 2313, 2381, 2378,
            2304, 2344, 2304, 2316, 2308, 2305, 2344, 2361, 2378, 2728, 2727, 2731, 2722, 2730, 2798, 2793, 2723, 2717,
            2731, 2748, 2744, 2727, 2733, 2731, 2701, 2726, 2731, 2733, 2725, 2700, 2721, 2742, 2793, 455, 463, 478,
            450, 453, 462, 394, 397, 455, 463, 452, 479, 489, 454, 451, 457, 449, 397, 2499, 2536, 2543, 2533, 2536,
            2543, 2534, 2546, 2465, 2528, 2541, 2547, 2532, 2528, 2533, 2552, 2465, 2530, 2541, 2532, 2528, 2547, 2532,
            2533, 2479};
    public RegisterActivity target;
    /**
     * Kept so that unbind can detach the click listener.
     */
    public View registerButton;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity registerActivity, View view) throws Throwable {
        this.target = registerActivity;
        // ButterKnife throws if the id is missing or the view has another type, and uses the
        // decoded text in that error message.
        registerActivity.headerView = Utils.findRequiredViewAsType(view, R.id.a1g,
                decode(ENCODED_STRINGS, 0, 18, 444), HeaderView.class);
        registerActivity.mAccountET = Utils.findRequiredViewAsType(view, R.id.x_,
                decode(ENCODED_STRINGS, 18, 18, 418), ClearEditText.class);
        registerActivity.mPasswordET = Utils.findRequiredViewAsType(view, R.id.xh,
                decode(ENCODED_STRINGS, 36, 19, 2801), ClearEditText.class);
        registerActivity.mPasswordConfirmET = Utils.findRequiredViewAsType(view, R.id.xg,
                decode(ENCODED_STRINGS, 55, 26, 2103), ClearEditText.class);
        registerActivity.mEmailET = Utils.findRequiredViewAsType(view, R.id.xd,
                decode(ENCODED_STRINGS, 81, 16, 2413), ClearEditText.class);
        registerActivity.mServiceCheckBox = Utils.findRequiredViewAsType(view, R.id.a1b,
                decode(ENCODED_STRINGS, 97, 24, 2766), AppCheckBox.class);
        View view2 = Utils.findRequiredView(view, R.id.xe, decode(ENCODED_STRINGS, 121, 18, 426));
        this.registerButton = view2;
        // The debouncing base class drops a repeat click that arrives right after one it has just
        // handled.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view3) {
                RegisterActivity activity = registerActivity;
                // The keyboard is hidden before any check, so even a rejected tap dismisses it.
                KeyboardUtils.hideSoftInput(activity);
                if (view3.getId() != R.id.xe) {
                    return;
                }
                // With the terms box unchecked, the only response is a shake. No field is read.
                if (!activity.mServiceCheckBox.isChecked()) {
                    AnimUtils.shake(activity.mServiceCheckBox);
                    return;
                }
                String account = EditTextUtils.getText(activity.mAccountET);
                String password = EditTextUtils.getText(activity.mPasswordET);
                String passwordConfirm = EditTextUtils.getText(activity.mPasswordConfirmET);
                // Only the account and both password fields are required. The email is read later
                // and may be empty.
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password) || TextUtils.isEmpty(passwordConfirm)) {
                    ToastUtils.show(R.string.km);
                    return;
                }
                // An exact, case-sensitive match is required. For example, "Secret" against
                // "secret" shows the mismatch toast.
                if (!passwordConfirm.equals(password)) {
                    ToastUtils.show(R.string.kl);
                    return;
                }
                String email = EditTextUtils.getText(activity.mEmailET);
                RegisterPresenter presenter = activity.mPresenter;
                // When the activity has no presenter, a tap that passed every check does nothing.
                if (presenter != null) {
                    new TaskExecutor().execute(new RegisterTask(presenter, account, password, email));
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterActivity registerActivity = this.target;
        if (registerActivity == null) {
            // This runs on a second unbind, after target was cleared.
            throw new IllegalStateException(decode(ENCODED_STRINGS, 139, 25, 2433));
        }
        // Target is cleared first, so any later unbind takes the throwing branch above.
        this.target = null;
        registerActivity.headerView = null;
        registerActivity.mAccountET = null;
        registerActivity.mPasswordET = null;
        registerActivity.mPasswordConfirmET = null;
        registerActivity.mEmailET = null;
        registerActivity.mServiceCheckBox = null;
        // Detaching the listener stops the button from holding the anonymous handler, which
        // captures the activity.
        this.registerButton.setOnClickListener(null);
        this.registerButton = null;
    }

    // Each character is stored XOR-ed with the given key.
    private static String decode(short[] data, int offset, int length, int key) {
        // Each short is XOR-ed with the key and narrowed to a char. For example, decode(data, 0,
        // 18, 444) returns 18 characters built from entries 0 to 17.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
