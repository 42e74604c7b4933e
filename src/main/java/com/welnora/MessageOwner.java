package com.welnora;

import android.app.Activity;

/**
 * Holds the activity that a message dialog is shown over.
 */
public class MessageOwner {
    public Activity activity;

    public MessageOwner(Activity activity) {
        this.activity = activity;
    }
}
