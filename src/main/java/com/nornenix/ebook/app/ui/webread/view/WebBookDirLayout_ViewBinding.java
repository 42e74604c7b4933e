/*
 * Binds the views of a WebBookDirLayout to its fields and wires its three batch buttons to the
 * layout's menuClick handler. The constructor looks up each view by id under the given source view
 * and casts it to the field's type. It also keeps the three button views in its own fields so that
 * unbind can later remove their click listeners. The object is meant to be built once and unbound
 * once: unbind clears the target reference, and a second call throws IllegalStateException.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.kssq.honghelou.book.R;

/**
 * Implements Butter Knife's Unbinder so the owner can release every bound view and listener
 * through a single unbind call.
 */
public class WebBookDirLayout_ViewBinding implements Unbinder {
    /**
     * Receives the bound views. It is set to null in unbind, and that null also serves as the
     * marker that unbinding has already happened.
     */
    public WebBookDirLayout target;
    /**
     * Holds the view whose listener was set, separately from target.mBatchChapterPreBtn, so unbind
     * can still reach it to detach the listener.
     */
    public View batchChapterPreView;
    public View batchChapterListView;
    public View batchChapterNextView;

    /**
     * Must run on the UI thread. Butter Knife's findRequired helpers throw IllegalStateException
     * when an id is absent from source, so the inflated layout must contain all eight ids.
     */
    @UiThread
    public WebBookDirLayout_ViewBinding(WebBookDirLayout target, View source) {
        this.target = target;
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.aft, decodeString("").intern(), TextView.class);
        target.mDirListView = Utils.findRequiredViewAsType(source, R.id.afs, decodeString("").intern(), SectionPinListView.class);
        target.mDirSortView = Utils.findRequiredViewAsType(source, R.id.zn, decodeString("").intern(), ImageView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.aes, decodeString("").intern(), WebLoadingView.class);
        target.mBatchChapterLayout = Utils.findRequiredViewAsType(source, R.id.e2, decodeString("").intern(), LinearLayout.class);
        View view;
        // Each batch button is fetched first as a plain View and then cast. The same object is
        // stored both in the target as a TextView and here, for listener removal.
        view = Utils.findRequiredView(source, R.id.e5, decodeString("").intern());
        target.mBatchChapterPreBtn = Utils.castView(view, R.id.e5, decodeString("").intern(), TextView.class);
        batchChapterPreView = view;
        // All three buttons share one handler, target.menuClick, which receives the clicked view
        // and must tell the buttons apart itself. The debouncing base class suppresses a rapid
        // second click before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.menuClick(clickedView);
            }

            private static String decodeString(String encrypted) {
                StringBuilder decrypted = new StringBuilder();
                char[] chars = encrypted.toCharArray();
                for (int i = 0; i < chars.length; ++i) {
                    switch (i % 4) {
                        case 0:
                            decrypted.append((char) (chars[i] ^ 0x372ad));
                            break;
                        case 1:
                            decrypted.append((char) (chars[i] ^ 0x582bdaa3));
                            break;
                        case 2:
                            decrypted.append((char) (chars[i] ^ 0x50fef065));
                            break;
                        default:
                            decrypted.append((char) ~chars[i]);
                            break;
                    }
                }
                return decrypted.toString();
            }
        });
        view = Utils.findRequiredView(source, R.id.e3, decodeString("").intern());
        target.mBatchChapterListBtn = Utils.castView(view, R.id.e3, decodeString("").intern(), TextView.class);
        batchChapterListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.menuClick(clickedView);
            }

            private static String decodeString(String encrypted) {
                StringBuilder decrypted = new StringBuilder();
                char[] chars = encrypted.toCharArray();
                for (int i = 0; i < chars.length; ++i) {
                    switch (i % 4) {
                        case 0:
                            decrypted.append((char) (chars[i] ^ 0x30dcb));
                            break;
                        case 1:
                            decrypted.append((char) (chars[i] ^ 0x580d4765));
                            break;
                        case 2:
                            decrypted.append((char) (chars[i] ^ 0xe730b042));
                            break;
                        default:
                            decrypted.append((char) ~chars[i]);
                            break;
                    }
                }
                return decrypted.toString();
            }
        });
        view = Utils.findRequiredView(source, R.id.e4, decodeString("").intern());
        target.mBatchChapterNextBtn = Utils.castView(view, R.id.e4, decodeString("").intern(), TextView.class);
        batchChapterNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.menuClick(clickedView);
            }

            private static String decodeString(String encrypted) {
                StringBuilder decrypted = new StringBuilder();
                char[] chars = encrypted.toCharArray();
                for (int i = 0; i < chars.length; ++i) {
                    switch (i % 4) {
                        case 0:
                            decrypted.append((char) (chars[i] ^ 0x32f9e));
                            break;
                        case 1:
                            decrypted.append((char) (chars[i] ^ 0x5811019c));
                            break;
                        case 2:
                            decrypted.append((char) (chars[i] ^ 0xebfc8999));
                            break;
                        default:
                            decrypted.append((char) ~chars[i]);
                            break;
                    }
                }
                return decrypted.toString();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WebBookDirLayout target = this.target;
        // A null target means unbind already ran, so repeated unbinding fails fast instead of
        // silently clearing fields again.
        if (target == null) throw new IllegalStateException(decodeString("").intern());
        // Target is cleared before the fields, so the binding no longer points at the layout once
        // the method returns.
        this.target = null;
        target.mTitleTv = null;
        target.mDirListView = null;
        target.mDirSortView = null;
        target.mLoadingView = null;
        target.mBatchChapterLayout = null;
        target.mBatchChapterPreBtn = null;
        target.mBatchChapterListBtn = null;
        target.mBatchChapterNextBtn = null;
        // Each listener is detached before its view reference is dropped. Otherwise the views
        // would keep the anonymous listeners, and with them the target layout, reachable.
        batchChapterPreView.setOnClickListener(null);
        batchChapterPreView = null;
        batchChapterListView.setOnClickListener(null);
        batchChapterListView = null;
        batchChapterNextView.setOnClickListener(null);
        batchChapterNextView = null;
    }

    /**
     * Builds its result one character at a time by index modulo 4. Indexes 0 to 2 are XORed with a
     * fixed constant, and the char cast keeps only the low 16 bits. Index 3 is bitwise inverted.
     */
    private static String decodeString(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decrypted.append((char) (chars[i] ^ 0x33688));
                    break;
                case 1:
                    decrypted.append((char) (chars[i] ^ 0x581b6e46));
                    break;
                case 2:
                    decrypted.append((char) (chars[i] ^ 0x1a8b0e90));
                    break;
                default:
                    decrypted.append((char) ~chars[i]);
                    break;
            }
        }
        return decrypted.toString();
    }
}
