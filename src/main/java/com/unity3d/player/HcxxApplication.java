/*
 * Application subclass that keeps its own instance in a static field on creation and offers
 * initSDK, which starts the Xiaomi mediation ad SDK with that stored instance and logs whether
 * setup succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before initSDK, which passes this static reference to the SDK; until
        // onCreate runs it stays null.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "向僵尸开火", new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int error) {
                Log.e(TAG, "初始化失败----->>> " + error);
            }
        });
    }
}
