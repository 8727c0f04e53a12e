// Stand-in for the User Messaging Platform, which no registry here serves: only the members this app
// calls. Consent needs no form here, and ads may be requested once an update has come back.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        /**
         * Ignores the flag, unlike the UMP SDK.
         */
        public Builder setTagForUnderAgeOfConsent(boolean underAge) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
