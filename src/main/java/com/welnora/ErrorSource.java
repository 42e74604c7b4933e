package com.welnora;

import android.content.Context;

/** An error to tell the user about: the screen it happened on and the detail text. */
public class ErrorSource {
    public final Context context;
    public final String detail;

    public ErrorSource(Context context, String detail) {
        this.context = context;
        this.detail = detail;
    }
}
