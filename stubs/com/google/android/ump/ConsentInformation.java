// Stand-in for Google's UMP (User Messaging Platform) consent library, which no registry here
// serves. Only the type the app names is given: the consent state that app.module's
// sollalorInitUMP hands to its callback. The stand-in never asks for consent, so the
// implementation in app.module says consent is not required and that ads may be requested.
package com.google.android.ump;

public interface ConsentInformation {

    /** 0 unknown, 1 not required, 2 required, 3 obtained (the values of the real library). */
    int getConsentStatus();

    boolean canRequestAds();

    boolean isConsentFormAvailable();
}
