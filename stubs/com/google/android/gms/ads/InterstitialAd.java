/*
 * Stand-in for the ad service's full-screen ad. No ad server is reachable here, so a request
 * never loads an ad and isLoaded() stays false.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
    }

    /**
     * Always false here, unlike the real ad, which is true once loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
