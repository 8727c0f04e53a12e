// Stand-in for the User Messaging Platform, which no registry here serves: only the members this app
// calls. Consent needs no form here, and ads may be requested once an update has come back.
package com.google.android.ump;

public class FormError {
    /**
     * Fixed values in this stub: the code is always 0 and the message always empty, unlike the
     * real FormError, which reports the failure it describes.
     */
    public int getErrorCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
