// Stand-in for the myTarget ad SDK's interstitial ad (a service that is not rebuilt): it never has an
// ad, and says so on the next turn of the main loop.
package com.my.target.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public interface InterstitialAdListener {
        void onLoad(InterstitialAd ad);

        void onNoAd(String reason, InterstitialAd ad);

        void onDismiss(InterstitialAd ad);
    }

    private InterstitialAdListener listener;

    public InterstitialAd(Context context) {}

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd("no ad", this));
    }

    /**
     * Unlike the SDK, dismisses without displaying any ad.
     */
    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDismiss(this));
    }
}
