// Stand-in for the mix SDK.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static Application application;

    public static void sdkInit(Application app) {
        application = app;
    }
}
