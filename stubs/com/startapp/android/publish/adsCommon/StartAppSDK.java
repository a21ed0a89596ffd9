// Stand-in for the StartApp ad service's set-up call: the ad service is not rebuilt here, and
// init does nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
