package com.alpha.mods.ads;

import android.app.Activity;
import android.view.View;

import com.my.target.ads.InterstitialAd;

/**
 * Asks for an interstitial ad before an action: the loading indicator shows until the ad is
 * closed or there is none, then the action runs.
 */
public class InterstitialAds {

    public static void showBefore(Activity activity, View loadingIndicator, Runnable action) {
        loadingIndicator.setVisibility(View.VISIBLE);
        InterstitialAd ad = new InterstitialAd(activity);
        ad.setListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onLoad(InterstitialAd ad) {
                // The action waits for onDismiss, not for the load.
                ad.show();
            }

            @Override
            public void onNoAd(String reason, InterstitialAd ad) {
                done();
            }

            @Override
            public void onDismiss(InterstitialAd ad) {
                done();
            }

            // Both no-ad and dismiss end here, hiding the indicator before the action runs.
            private void done() {
                loadingIndicator.setVisibility(View.GONE);
                action.run();
            }
        });
        // The listener is set first, so no answer to load is missed.
        ad.load();
    }
}
