// Stand-in for the Audience Network SDK: every ad loads at once, and show() logs it.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Loading finishes at once: loadAd calls onAdLoaded before it returns, and show only writes the
 * placement id to the debug log under the InterstitialAd tag.
 */
public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Throws NullPointerException unless setAdListener was called first.
        listener.onAdLoaded(this);
    }

    public void show() {
        Log.d("InterstitialAd", placementId);
    }
}
