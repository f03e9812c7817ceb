// Stands in for the Audience Network SDK's InterstitialAdListener.
package com.facebook.ads;

public interface InterstitialAdListener {
    /**
     * The SDK's listener also declares onAdLoaded and onError.
     */
    void onInterstitialDismissed(InterstitialAd ad);
}
