/*
 * Requests a code for a phone number, then blocks another request with a countdown. sendVerifyCode
 * posts the request and shows a spinner, and the result comes back through callback. On success, a
 * one-second countdown from 60 disables the view until it runs out. TimerHandler drives the
 * countdown on the main looper, reading and decrementing countTime on the view it weakly
 * references. Detaching the view from its window removes pending timer messages.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnora.HttpUtil;
import com.welnora.ReadCallback;
import com.welnora.AppUtils;
import com.welnora.SiteSource;
import com.welnora.ChapterLoadListener;
import com.welnora.BaseLayoutView;
import com.welnora.StatusCallback;
import android.text.TextUtils;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class MessageTimerView extends BaseLayoutView {

  @BindView(R.id.a_4)
  public TextView mTimerView;
  @BindView(R.id.x9)
  public ProgressBar mLoadingView;


  /**
   * Built in the constructor around callback; each request wraps it in a StatusCallback.
   */
  public ChapterLoadListener presenter;


  /**
   * Seconds left in the countdown: set to 60 on a successful send and decremented by each timer
   * message.
   */
  public int countTime;


  /**
   * When true, each request carries one extra entry; set it before sendVerifyCode for it to apply.
   */
  public boolean checkPhone;


  public TimerHandler timerHandler;

  public static class TimerHandler extends Handler {

    public WeakReference<MessageTimerView> viewRef;

    public TimerHandler(MessageTimerView view) {
      super(Looper.getMainLooper());
      viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      if (viewRef == null) {
        return;
      }
      if (msg.what == 1024) {
        MessageTimerView view = viewRef.get();
        if (view == null) {
          return;
        }

        // From 60, successive messages show 59 down to 0 a second apart. The message after the one
        // showing 0 restores the default text and enables the view, about 60 seconds after the
        // send.
        if (view.getCountTime() == 0) {
          view.mTimerView.setText(AppUtils.getString(R.string.jl));
          view.setEnabled(true);
        } else {
          view.countTime--;

          view.mTimerView.setText(view.countTime + decodeString("").intern());

          //noinspection ResultOfMethodCallIgnored
          sendEmptyMessageDelayed(1024, 1000);
        }
      }
    }

    private static String decodeString(String arg0) {
        StringBuilder result = new StringBuilder();
        char[] charArray = arg0.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0: result.append((char) (charArray[i] ^ 0x4a3aa)); break;
                case 1: result.append((char) (charArray[i] ^ 0x59c3edd7)); break;
                case 2: result.append((char) (charArray[i] ^ 0x6bb534cd)); break;
                default: result.append((char) ~charArray[i]); break;
            }
        }
        return result.toString();
      }
  }

  public MessageTimerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // The layout must be inflated before ButterKnife.bind, which looks up the bound ids among this
    // view's children.
    LayoutInflater.from(getContext()).inflate(R.layout.mm, this);
    ButterKnife.bind(this);

    timerHandler = new TimerHandler(this);

    mTimerView.setText(getResources().getString(R.string.jl));

    // callback is already set here, because field initializers run after super() and before the
    // rest of this body, wherever they appear in the class. The context must be an Activity, or
    // this cast throws.
    presenter = new ChapterLoadListener((Activity) getContext(), callback);
  }

  public final ReadCallback callback = new ReadCallback() {
    @Override
    public void onResult(boolean isSuccess, String msg) {
      mLoadingView.setVisibility(View.GONE);
      ToastUtils.show(msg);
      // The spinner is hidden and the message shown whether or not the send worked; only success
      // starts the countdown, whose first message is sent at once.
      if (isSuccess) {
        countTime = 60;
        setEnabled(false);
        timerHandler.sendEmptyMessage(1024);
      }
    }
  };

  public void sendVerifyCode(String phoneNum) {
    // A visible spinner means a request is in flight, so repeat calls return until the result
    // hides it.
    if (mLoadingView.getVisibility() == VISIBLE) {
      return;
    }

    // With a null presenter, nothing is sent and no spinner is shown.
    if (presenter != null) {
      mLoadingView.setVisibility(VISIBLE);

      HashMap map = new HashMap<>();
      map.put(decodeString("").intern(), decodeString("").intern());
      map.put(decodeString("").intern(), phoneNum);
      if (checkPhone) {
        map.put(decodeString("").intern(), decodeString("").intern());
      }
      HttpUtil.post(SiteSource.getBaseUrl() + decodeString("").intern(), map, new StatusCallback(presenter));
    }
  }

  /** Sends the code to a typed phone number; with none typed, asks for it. */
  public void sendVerifyCodeTo(String phoneNum) {
    if (TextUtils.isEmpty(phoneNum)) {
      ToastUtils.show(R.string.l1_phone_empty);
    } else {
      sendVerifyCode(phoneNum);
    }
  }

  public int getCountTime() {
    return countTime;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Removing every pending message stops the countdown chain, which would otherwise keep
    // resending itself while the main looper runs.
    if (timerHandler != null) {
      timerHandler.removeCallbacksAndMessages(null);
    }
  }

  public void setCheckPhone(boolean checkPhone) {
    this.checkPhone = checkPhone;
  }

  private static String decodeString(String arg0) {
      StringBuilder result = new StringBuilder();
      char[] charArray = arg0.toCharArray();
      for (int i = 0; i < charArray.length; i++) {
          switch (i % 4) {
              case 0: result.append((char) (charArray[i] ^ 0x451b7)); break;
              case 1: result.append((char) (charArray[i] ^ 0x587f5d20)); break;
              case 2: result.append((char) (charArray[i] ^ 0xb8c97fe2)); break;
              default: result.append((char) ~charArray[i]); break;
          }
      }
      return result.toString();
    }
}
