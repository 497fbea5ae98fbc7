/*
 * Shows an Audience Network interstitial ad when remote settings allow it. It reads a placement id
 * and an enable flag from the shared SapnaStarts.EVERYDTOBJ, builds an interstitial for the given
 * activity, and displays it as soon as loading finishes.
 */
package com.telralio.singh.cricket;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

class AudienceFbAd {

    static void audienceNetworkAd(Activity mainMenu) {


        String jsonAudienceNetwork = null;
        String ads_enable = null;

        // If either read throws, ads_enable stays null, so no ad is requested.
        try {
            jsonAudienceNetwork = SapnaStarts.EVERYDTOBJ.getString("audience_nwk");
            ads_enable = SapnaStarts.EVERYDTOBJ.getString("ads_enable");
        } catch (Exception e) {
        }


        // Only the text "true" enables ads, ignoring case and surrounding spaces, so " TRUE " also
        // passes.
        if ((ads_enable != null) && ads_enable.trim().equalsIgnoreCase("true")) {
            final InterstitialAd fbInterstitial = new InterstitialAd(mainMenu, jsonAudienceNetwork);
            // The listener is attached before loadAd so that the load callbacks are received.
            fbInterstitial.setAdListener(new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Load errors are only logged, and no retry is made.
                    Log.d("SapnaStarts", adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The ad is shown as soon as it loads.
                    fbInterstitial.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                }

            });
            fbInterstitial.loadAd();
        }
    }
}
