/*
 * Centered popup with a close control and a confirm control. On creation it replaces the title,
 * description and confirm label with text read through AppUtils, and each is replaced only when
 * its read is non-empty. Close dismisses the popup. Confirm opens FragmentManagerActivity with an
 * action string built by the listener's own decoder.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.welnora.NoDoubleClickListener;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * VIP充值弹窗
 */
public class VipTopupDialog extends CenterPopupView {
    public VipTopupDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        // The ids looked up in onCreate must exist in this layout, or the casts and setText calls
        // fail.
        return R.layout.n7;
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first so the content layout is in place before findViewById.
        super.onCreate();
        
        // Both controls share one listener, which tells them apart by view id.
        findViewById(R.id.ads).setOnClickListener(clickListener);
        findViewById(R.id.adu).setOnClickListener(clickListener);
        
        // Each of the three texts follows the same rule: a non-empty value overrides the layout
        // text, and an empty one leaves it as it is.
        String title = AppUtils.readText(decode("").intern());
        if (!TextUtils.isEmpty(title))
            ((TextView) findViewById(R.id.adv)).setText(title);
        
        String desc = AppUtils.readText(decode("").intern());
        if (!TextUtils.isEmpty(desc))
            ((TextView) findViewById(R.id.adt)).setText(desc);
        
        // The confirm control gets both this label and the click listener above.
        String confirmBtnTxt = AppUtils.readText(decode("").intern());
        if (!TextUtils.isEmpty(confirmBtnTxt))
            ((TextView) findViewById(R.id.adu)).setText(confirmBtnTxt);
    }

    /**
     * Same index-mod-4 scheme as the other views: XOR for positions 0 to 2 and bit inversion for
     * position 3, with constants of its own.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x1f167));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5677d3df));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xac1f83c3));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (view.getId() == R.id.ads) {
                dismiss();
            }
            else if (view.getId() == R.id.adu) {
                // Passes an empty first string and null as the last argument. The popup is not
                // dismissed here, so it is still open when the activity returns.
                FragmentManagerActivity.launch(getContext(), "", decodeAction("").intern(), null);
            }
        }

        // Uses the same four-way per-character scheme as decode, with different constants, and
        // lives inside the listener instead of the dialog class.
        private String decodeAction(String s) {
            StringBuilder builder = new StringBuilder();
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x5180b));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x59eddde7));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0xe1b982a7));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };
}
