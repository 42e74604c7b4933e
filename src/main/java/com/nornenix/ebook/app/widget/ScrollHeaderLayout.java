/*
 * Turns each touch gesture on this header into an on/off switch for an outer refresh layout.
 * dispatchTouchEvent sets intercepting on a press and clears it on release or cancel, then, if a
 * listener is set, writes the negation to the refresh layout's enabled state before passing the
 * event on. The listener is read as the home fragment's InterceptListener, whose fragment's
 * refresh layout is reached directly through it, so setOnInterceptListener must be called with one
 * for the switch to work.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.milalor.ui.fragment.ComicStoreHomeFragment$InterceptListener;

/**
 * 按下时禁用外层下拉刷新，抬起或取消时恢复，避免滑动冲突
 */
public class ScrollHeaderLayout extends LinearLayout {
    /**
     * Persists across events, so moves leave it as the last press or release set it.
     */
    public boolean intercepting;
    public OnInterceptListener interceptListener;

    public ScrollHeaderLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                intercepting = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                intercepting = false;
                break;
        }
        // With no listener only the flag changes and the outer layout is left untouched.
        if (interceptListener != null) {
            // Because of this cast, a listener of any other OnInterceptListener type throws
            // ClassCastException on the first event.
            ViewGroup refreshLayout = ((ComicStoreHomeFragment$InterceptListener) interceptListener).this$0.mRefreshLayout;
            // A null refresh layout is skipped for this event; every later event tries again.
            if (refreshLayout != null) {
                refreshLayout.setEnabled(!intercepting);
            }
        }
        // Every event still goes through normal dispatch, so children see all touches and the
        // return value is whatever that dispatch yields.
        return super.dispatchTouchEvent(event);
    }

    public void setOnInterceptListener(OnInterceptListener listener) {
        this.interceptListener = listener;
    }

    private static String decodeScrollHeaderString(String paramString) {
        StringBuilder sb = new StringBuilder();
        char[] paramArray = paramString.toCharArray();
        for (int i = 0; i < paramArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (paramArray[i] ^ 0x229e7));
                    break;
                case 1:
                    sb.append((char) (paramArray[i] ^ 0x56915869));
                    break;
                case 2:
                    sb.append((char) (paramArray[i] ^ 0x10a420ce));
                    break;
                default:
                    sb.append((char) (~paramArray[i]));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Declares nothing to implement; its only member is a private static helper, so any object
     * that survives the cast above can serve as listener.
     */
    public interface OnInterceptListener {
        private static String decodeListenerString(String paramString) {
            StringBuilder sb = new StringBuilder();
            char[] paramArray = paramString.toCharArray();
            for (int i = 0; i < paramArray.length; i++) {
                // Uses its own three XOR constants and the same complement on every fourth
                // character as the outer class's helper.
                switch (i % 4) {
                    case 0:
                        sb.append((char) (paramArray[i] ^ 0x42282));
                        break;
                    case 1:
                        sb.append((char) (paramArray[i] ^ 0x58700a6f));
                        break;
                    case 2:
                        sb.append((char) (paramArray[i] ^ 0x83d7dfba));
                        break;
                    default:
                        sb.append((char) (~paramArray[i]));
                        break;
                }
            }
            return sb.toString();
        }
    }
}
