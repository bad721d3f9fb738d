// Stand-in for QuickSDK's Application, which no registry serves: it only logs that the SDK started.
package com.quicksdk;

import android.app.Application;
import android.util.Log;

public class QuickSdkApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("QuickSdk", "started for " + getPackageName());
    }
}
