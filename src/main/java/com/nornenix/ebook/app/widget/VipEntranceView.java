/*
 * Shows a VIP entry widget: it inflates its own layout with a VIP button and two text lines, one
 * for comics and one for books. It animates the button and shows one or both lines depending on
 * the content type from ConfigManager. A shared click listener launches FragmentManagerActivity
 * from the VIP button. The same listener handles a refresh control: it shows a toast on every
 * click and asks ReaderManager to load chapters at most once a minute, tracked in lastRefreshTime.
 * refreshStatus sets the button text from two ReaderManager flags and fills the two lines, in an
 * order that depends on the content type.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AppUtils;
import com.welnora.ReaderManager;
import com.welnora.NoDoubleClickListener;
import com.welnora.ContentType;
import com.welnora.ConfigManager;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

/**
 * VIP入口挂件
 *
 */
public class VipEntranceView extends FrameLayout {

    /**
     * Starts at 0, so the first refresh click always passes the one-minute check.
     */
    public long lastRefreshTime;
    public TextView vipButton;
    public TextView comicTextView;
    public TextView bookTextView;
    /**
     * Shared by both controls and chooses what to do by the clicked view's id.
     */
    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (v.getId() == R.id.acz) {
                FragmentManagerActivity.launch(getContext(), "", decodeString("").intern(), null);
            } else if (v.getId() == R.id.ad8) {
                // The toast is shown on every click, including throttled ones.
                ToastUtils.show(R.string.a0y);
                // Example: last refresh at 100000 ms, a click at 150000 gives 50000 and is
                // skipped, while a click at 170000 gives 70000 and refreshes; Math.abs lets a
                // clock set back by over a minute also pass.
                if (Math.abs(System.currentTimeMillis() - lastRefreshTime) > 60 * 1000L) {
                    lastRefreshTime = System.currentTimeMillis();
                    ReaderManager.getInstance().loadChapterAsync();
                }
            }
        }

        // Transforms each character by its index modulo 4, XORing indexes 0 to 2 with fixed
        // constants and inverting index 3.
        private static String decodeString(String str) {
            StringBuilder decodeStr = new StringBuilder();
            char[] charArr = str.toCharArray();
            for (int i = 0; i < charArr.length; i++) {
                switch (i % 4) {
                    case 0:
                        decodeStr.append((char) (charArr[i] ^ 0x36a40));
                        break;
                    case 1:
                        decodeStr.append((char) (charArr[i] ^ 0x582aed6d));
                        break;
                    case 2:
                        decodeStr.append((char) (charArr[i] ^ 0x50a9f9ff));
                        break;
                    case 3:
                    default:
                        decodeStr.append((char)(~charArr[i]));
                        break;
                }
            }
            return decodeStr.toString();
        }
    };

    public VipEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        // With this view as root, the layout's children are attached here, so the findViewById
        // calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.mx, this);
        vipButton = (TextView) findViewById(R.id.acz);
        comicTextView = (TextView) findViewById(R.id.adg);
        bookTextView = (TextView) findViewById(R.id.adh);
        // The duration in the animation resource is overridden with 1000 ms before it starts on
        // the VIP button.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.n);
        animation.setDuration(1000);
        vipButton.setAnimation(animation);
        animation.start();
        // COMIC shows only the comic line and BOOK only the book line; any other value, including
        // null, shows both.
        ContentType contentType = ConfigManager.getInstance().getContentType();
        if (contentType == ContentType.COMIC) {
            comicTextView.setVisibility(VISIBLE);
            bookTextView.setVisibility(GONE);
        } else if (contentType == ContentType.BOOK) {
            bookTextView.setVisibility(VISIBLE);
            comicTextView.setVisibility(GONE);
        } else {
            bookTextView.setVisibility(VISIBLE);
            comicTextView.setVisibility(VISIBLE);
        }
        vipButton.setOnClickListener(clickListener);
        findViewById(R.id.ad8).setOnClickListener(clickListener);
    }

    /**
     * 刷新会员状态文案
     */
    public void refreshStatus() {
        boolean isBookReady = ReaderManager.isReady();
        boolean isComicReady = ReaderManager.isAvailable();
        // The button shows a0v only when both flags are false; if either is true it shows a0u.
        if (!isBookReady && !isComicReady) {
            vipButton.setText(AppUtils.getString(R.string.a0v));
        } else {
            vipButton.setText(AppUtils.getString(R.string.a0u));
        }
        ContentType contentType = ConfigManager.getInstance().getContentType();
        String bookEndTime = decodeString("").intern();
        String comicEndTime = decodeString("").intern();
        // For these three types each line gets its text from one pairing of flag, string and end
        // time; any type other than these and BOOK_COMIC leaves both lines unchanged.
        if (contentType == ContentType.COMIC || contentType == ContentType.BOOK || contentType == ContentType.COMIC_BOOK) {
            if (isBookReady) {
                comicTextView.setText(AppUtils.getString(R.string.a17, AppUtils.formatText(comicEndTime)));
            } else {
                comicTextView.setText(AppUtils.getString(R.string.a0p));
            }
            if (isComicReady) {
                bookTextView.setText(AppUtils.getString(R.string.a18, AppUtils.formatText(bookEndTime)));
            } else {
                bookTextView.setText(AppUtils.getString(R.string.a0q));
            }
        } else  if (contentType == ContentType.BOOK_COMIC) {
            if (isComicReady) {
                comicTextView.setText(AppUtils.getString(R.string.a18, AppUtils.formatText(bookEndTime)));
            } else {
                comicTextView.setText(AppUtils.getString(R.string.a0q));
            }
            if (isBookReady) {
                bookTextView.setText(AppUtils.getString(R.string.a17, AppUtils.formatText(comicEndTime)));
            } else {
                bookTextView.setText(AppUtils.getString(R.string.a0p));
            }
        }
    }

    /**
     * Same per-index transform as the listener's copy, with its own constants, and used for the
     * end-time strings.
     */
    private static String decodeString(String str) {
        StringBuilder decodeStr = new StringBuilder();
        char[] charArr = str.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            switch (i % 4) {
                case 0:
                    decodeStr.append((char) (charArr[i] ^ 0x39897));
                    break;
                case 1:
                    decodeStr.append((char) (charArr[i] ^ 0x5839e6fc));
                    break;
                case 2:
                    decodeStr.append((char) (charArr[i] ^ 0xdb2f75b8));
                    break;
                case 3:
                default:
                    decodeStr.append((char)(~charArr[i]));
                    break;
            }
        }
        return decodeStr.toString();
    }
}
