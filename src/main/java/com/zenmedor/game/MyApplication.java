package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before MixSDK.sdkInit, so Config is already filled when the SDK starts.
        parseBuildConfig();

        Log.i(TAG, "onCreate");
        //初始化sdk
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例软件公司";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2020SR0242320";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields null here and false for getBoolean; a missing meta-data block
            // throws, which leaves every field from here on unset.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        }
        catch (Exception e) {
            // Failures are only logged, so startup continues with whatever Config values were
            // assigned.
            Log.e(TAG, "", e);
        }
    }

}
