// Stand-in for the User Messaging Platform, which no registry here serves: only the members this app
// calls. Consent needs no form here, and ads may be requested once an update has come back.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** No form is required, so the listener hears at once that none was shown, with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        // Unlike the real library, which loads the form over the network and may show it before
        // calling back, this stub calls the listener synchronously on the caller's thread, before
        // this method returns, so code after the call runs after the callback.
        listener.onConsentFormDismissed(null);
    }
}
