package com.welnora;

import android.app.Application;

/**
 * Holds the running Application, set in AppContext.onCreate, so code without a Context can reach
 * resources, preferences and system services.
 */
public class AppHolder {

    public static Application application;

}
