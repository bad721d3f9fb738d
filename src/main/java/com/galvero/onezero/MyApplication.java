/*
 * Application class whose startup does nothing beyond running QuickSdkApplication's onCreate.
 */
package com.galvero.onezero;

import com.quicksdk.QuickSdkApplication;

public class MyApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
