/*
 * Lets static code start SDK setup through the shared application object held in
 * HcxxApplication.hcxxApplication.
 */
package com.unity3d.player;

import android.content.Context;

public class ScreenOrien {

    /**
     * Called from HcxxApplication.onCreate once hcxxApplication is set; starts the ad SDK there.
     */
    public static void initializeMetaData(Context context) {
        HcxxApplication.hcxxApplication.initSDK();
    }
}
