// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad network behind them.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Starts nothing, unlike the SDK.
     */
    public static void initialize(Context context) {
    }
}
