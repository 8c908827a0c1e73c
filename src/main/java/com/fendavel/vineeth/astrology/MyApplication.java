/*
 * Application subclass whose onCreate only calls the superclass and adds no setup of its own.
 */
package com.fendavel.vineeth.astrology;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();


    }
}
