// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad network behind them.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner's place in the layout; it shows nothing. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
