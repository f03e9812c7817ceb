// Stands in for the Audience Network SDK's InterstitialAd: fills at once with a blank ad, dismissed as soon as shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    InterstitialAdListener listener;
    boolean loaded, destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        // Fills at once with no listener call; the SDK loads asynchronously.
        loaded = true;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public void show() {
        loaded = false;
        if (listener != null) listener.onInterstitialDismissed(this);
    }

    public void destroy() {
        destroyed = true;
    }
}
