// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad network behind them.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
