package com.sadfxg.fasg;

import android.app.Application;

/**
 * Stands in for com.sadfxg.fasg.App, the app shell (protector) Application that the app's
 * AppContext extends; the shell itself cannot be had, so this is a plain Application.
 */
public class App extends Application {
    public App(int flags) {
        super();
    }
}
