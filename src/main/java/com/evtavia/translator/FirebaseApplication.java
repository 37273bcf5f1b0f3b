/*
 * Application subclass whose onCreate only defers to the framework's Application.onCreate.
 */
package com.evtavia.translator;

import android.app.Application;

public class FirebaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
