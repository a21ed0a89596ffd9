// Stand-in for the StartApp ad service's splash ad: the ad service is not rebuilt here. No splash
// is ever shown.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

public final class StartAppAd {
    public static void disableSplash() {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }
}
