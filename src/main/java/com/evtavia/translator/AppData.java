/*
 * Shared constants for preferences, ad removal and billing; interface fields are implicitly public
 * static final.
 */
package com.evtavia.translator;

public interface AppData {
    String APP_PREFERENCES = "UserDataApp";
    String AD_REMOVE = "adinapp";

    String REMOVE_AD_ID = "com.evtavia.translator.ads";
    String GOOGLE_BILLING_KEY = "YOUR_GOOGLE_BILLING_KEY";
    String MERCHANT_ID = null;
}
