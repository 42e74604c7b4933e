package com.kssq.honghelou.book;

import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Part of the host set-up: on a device the X5 SDK reads the app's process name from
 * /proc/self/cmdline; under Robolectric that file names the JVM, so the host answers with the
 * process name it gives the app instead.
 */
@Implements(QbSdk.class)
public class ShadowQbSdk {

    @Implementation
    protected static String getCurrentProcessName(Context context) {
        return Application.getProcessName();
    }
}
