package com.welnora;

import android.content.Context;

/** The web pages' frame under the name their fragments use (see AgentWebLayout). */
public class CustomWebLayout extends AgentWebLayout {
    public CustomWebLayout(Context context) {
        super(context);
    }
}
