/*
 * Reacts to three broadcast actions, each matched against a string built by decodeString. For
 * battery changes, it turns the level and scale extras into a percentage, stores it through
 * BookChapterLoader and notifies the listener. For network changes, it compares the current type
 * with the last one seen and notifies the same listener callback. For the third action, it finds
 * the foreground process and shows a toast when that process is this app but AppForegroundChecker
 * reports otherwise.
 */
package com.nornenix.ebook.app.receiver;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welnora.AppForegroundChecker;
import com.welnora.BatteryChangeListener;
import com.welnora.BookChapterLoader;
import com.welnora.NetworkTypeProvider;
import com.nornenix.ebook.app.app.AppContext;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import java.util.List;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Starts null, so the first reading with a non-null type counts as a change.
     */
    public String lastNetworkType;
    /**
     * Starts at 0, so a first reading of 0 percent is not treated as a change.
     */
    public int batteryLevel;
    /**
     * Null when built with the no-argument constructor; every notification checks for null first.
     */
    public BatteryChangeListener listener;

    public BatteryReceiver() {

    }

    public BatteryReceiver(BatteryChangeListener batteryLevelListener) {

        this.listener = batteryLevelListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        if (decodeString("").intern().equals(action)) {

            try {
                // Both extras default to -1, and a missing one ends handling with no change.
                int current = intent.getIntExtra(decodeString("").intern(), -1);

                int total = intent.getIntExtra(decodeString("").intern(), -1);
                if (current == -1 || total == -1) {
                    return;
                }
                try {
                    // Integer percentage: a reading of 45 out of 50 gives 45 * 100 / 50 = 90. A
                    // total of 0 throws ArithmeticException, which the inner catch prints.
                    int battery = current * 100 / total;
                    // Store and notify only when the whole percentage changes, so repeated
                    // broadcasts at the same level do nothing.
                    if (batteryLevel != battery) {
                        batteryLevel = battery;

                        BookChapterLoader.updateEntry(decodeString("").intern(), battery);

                        if (listener != null) {
                            listener.onBatteryChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (decodeString("").intern().equals(action)) {

            try {
                // Network changes reuse the battery callback. The type is fetched again when
                // stored, rather than reusing the compared value.
                if (!NetworkTypeProvider.getType().equals(lastNetworkType)) {
                    lastNetworkType = NetworkTypeProvider.getType();
                    if (listener != null) {
                        listener.onBatteryChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (decodeString("").intern().equals(action)) {

            // 判断应用是否在前台
            ActivityManager am = (ActivityManager) AppContext.instance.getSystemService(decodeString("").intern());
            // Returns early when there is no process list, so no toast can appear.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

            if (processes == null || processes.size() == 0) {
                return;
            }

            boolean isForeground = false;
            // Only the first process with foreground importance decides, and the loop stops there
            // whether or not it belongs to this package.
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isForeground = process.processName.equals(AppContext.instance.getPackageName());
                    break;
                }
            }

            // The toast appears only when the system lists this package as foreground and
            // AppForegroundChecker says it is not.
            if (isForeground == true) {
                if (!AppForegroundChecker.isForeground()) {
                    ToastUtils.show(R.string.b6);
                }
            }
        }
    }

    /**
     * Same per-index scheme as the provider's helper, with its own three XOR constants: indexes 0
     * to 2 are XORed, and every fourth character is inverted.
     */
    private static String decodeString(String input) {
        StringBuilder sb = new StringBuilder();
        char[] inputCharArray = input.toCharArray();

        for (int i = 0; i < inputCharArray.length; i++) {
            char decodedChar;
            switch (i % 4) {
                case 0:
                    decodedChar = (char) (inputCharArray[i] ^ 0x49e4c);
                    break;
                case 1:
                    decodedChar = (char) (inputCharArray[i] ^ 0x59c31be3);
                    break;
                case 2:
                    decodedChar = (char) (inputCharArray[i] ^ 0x4665b780);
                    break;
                default:
                    decodedChar = (char) ~inputCharArray[i];
                    break;
            }
            sb.append(decodedChar);
        }

        return sb.toString();
    }

}
