/*
 * Shows progress for work of unknown length: a handler on the main looper moves the bar up in
 * steps of ten at random intervals, stops short of full, then jumps to 100 when told the work is
 * done. Callers send message code 101 to start and 103 to finish; 102 is sent only by the handler
 * to itself. The handler holds the bar through a weak reference, so pending messages don't keep a
 * discarded bar alive, and messages arriving after it is collected do nothing.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import com.welnora.BaseProgressBar;

import java.lang.ref.WeakReference;
import java.util.Random;

public class IndeterminateProgressBar extends BaseProgressBar {

    /**
     * Created together with the bar; nothing moves until a 101 message reaches this handler.
     */
    public ProgressHandler handler = new ProgressHandler(this);

    public IndeterminateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public static class ProgressHandler extends Handler {

        public final WeakReference<IndeterminateProgressBar> barRef;

        public final Random random;

        /**
         * Last value given to the bar, kept here because each 102 tick adds ten to it.
         */
        public int progress;

        public ProgressHandler(IndeterminateProgressBar bar) {
            super(Looper.getMainLooper());
            barRef = new WeakReference(bar);
            random = new Random();
        }

        public final void scheduleNextTick() {
            Message msg = obtainMessage();

            msg.what = 102;

            // nextInt(500) yields 0 to 499, so each tick comes 200 to 699 ms after the previous
            // one.
            sendMessageDelayed(msg, random.nextInt(500) + 200);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (this.barRef == null) {
                return;
            }

            try {

                if (msg.what == 101) {

                    if (barRef.get() == null) {
                        return;
                    }

                    // Starting sets 10 whatever the previous value, so the same bar can show
                    // another run.
                    progress = 10;

                    if (barRef.get() != null) {
                        barRef.get().setProgress(progress);
                    }

                    scheduleNextTick();

                } else if (msg.what == 102) {

                    if (barRef.get() == null) {
                        return;
                    }

                    progress += 10;
                    barRef.get().setProgress(progress);

                    // Ticks run 20, 30 … 80 and each schedules another; the tick that reaches 90
                    // fails this test, so the bar rests at 90 until a 103 arrives.
                    if (progress <= 80) {
                        scheduleNextTick();
                    }

                } else if (msg.what == 103) {

                    progress = 100;

                    if (barRef.get() != null) {
                        barRef.get().setProgress(progress);
                    }
                }
            } catch (Exception e) {
            }
        }

        private static String decodeString(String arg0) {
          StringBuilder result = new StringBuilder();
          char[] charArray = arg0.toCharArray();
          for (int i = 0; i < charArray.length; i++) {
              switch (i % 4) {
                  case 0: result.append((char) (charArray[i] ^ 0x50ade)); break;
                  case 1: result.append((char) (charArray[i] ^ 0x59ec7220)); break;
                  case 2: result.append((char) (charArray[i] ^ 0xe00785b1)); break;
                  default: result.append((char) ~charArray[i]); break;
              }
          }
          return result.toString();
        }
    }

    private static String decodeString(String arg0) {
      StringBuilder result = new StringBuilder();
      char[] charArray = arg0.toCharArray();
      for (int i = 0; i < charArray.length; i++) {
          switch (i % 4) {
              case 0: result.append((char) (charArray[i] ^ 0x33e08)); break;
              case 1: result.append((char) (charArray[i] ^ 0x581c5381)); break;
              case 2: result.append((char) (charArray[i] ^ 0x1c0706c3)); break;
              default: result.append((char) ~charArray[i]); break;
          }
      }
      return result.toString();
    }
}
