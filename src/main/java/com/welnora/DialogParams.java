package com.welnora;

import android.app.Activity;

/** What DialogRunnable needs: the screen the dialog shows on. */
public class DialogParams {
    public Activity activity;
}
