/*
 * Places Facebook Audience Network banner and rectangle ads into a given layout and manages a
 * single interstitial ad. The interstitial is created and loaded first, after which a listener can
 * be attached, readiness checked, and the ad shown, reloaded or destroyed. All interstitial
 * methods share the one stored instance.
 */
package com.elvevel.tech.cardloader;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Facebook Ads Utils Class
 **/

public class FacebookAdsUtils {

    Context _context;
    InterstitialAd interstitialAd;

    public FacebookAdsUtils(Context context) {
        this._context = context;
    }

    public void loadBannerAdView(LinearLayout ll) {
        // your ad placement id
        final AdView adView = new AdView(_context, _context.getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        ll.addView(adView);
        adView.loadAd();
    }

    public void loadRectangelAdView(LinearLayout ll) {
        // your ad placement id
        final AdView adView = new AdView(_context, _context.getString(R.string.placement_id_rectangle), AdSize.RECTANGLE_HEIGHT_250);
        ll.addView(adView);
        adView.loadAd();
    }

    public void loadAdMobInterstitialAd() {
        interstitialAd = new InterstitialAd(_context, _context.getString(R.string.placement_id_interstitial));
        interstitialAd.loadAd();
    }

    public void setInterstitialAdAdListener(InterstitialAdListener interstitialAdListener) {
        interstitialAd.setAdListener(interstitialAdListener);
    }

    /**
     * Gives true only when the ad has finished loading and the SDK has not marked it invalidated.
     * A null ad gives false.
     */
    public boolean isLoaded() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) return !interstitialAd.isAdInvalidated();
        return false;
    }

    public void show() {
        interstitialAd.show();
    }

    /**
     * Loads again on the instance created by loadAdMobInterstitialAd, so that method must have run
     * first.
     */
    public void reloadInterstitalAd() {
        interstitialAd.loadAd();
    }

    public void destroy() {
        if(interstitialAd != null) interstitialAd.destroy();
    }
}
