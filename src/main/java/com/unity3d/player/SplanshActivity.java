/*
 * Shows a Xiaomi splash ad at launch and then hands over to UnityPlayerActivity. onCreate inflates
 * the splash layout and passes its container to load, which configures and requests the ad. The
 * skip, error and dismiss callbacks each call JumpToNextActivity, while the show and click
 * callbacks only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";
    private ViewGroup mContainerView;

    public MMAdSplash mAdSplash;//开屏ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_UNIT_ID");
    }

    public void load(Activity activity, ViewGroup container, String blockId) {

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested image is portrait, 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        // The ad is hosted in this activity and in the container that onCreate took from
        // activity_splash.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, blockId);
        // The ad object's onCreate is called before load, following its lifecycle.
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            /**
             * 用户点击跳过按钮后回调
             */
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            /**
             * 展示出现异常时回调
             */
            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }

            /**
             * 当开屏广告展示时回调（曝光）
             */
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            /**
             * 当开屏广告被点击时回调
             */
            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            /**
             * 当开屏广告关闭或消失时回调
             */
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * Starts the Unity activity and then finishes this one so that Back does not return to the
     * splash screen.
     */
    public void JumpToNextActivity() {
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        this.finish();
    }
}
