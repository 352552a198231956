/*
 * Adds one new banner view from the ad SDK to a container; each call to addTo adds another.
 */
package com.alpha.mods.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.my.target.ads.MyTargetView;

/**
 * Shows the ad SDK's banner.
 */
public class BannerAd {

    private final Activity activity;

    public BannerAd(Activity activity) {
        this.activity = activity;
    }

    public void addTo(ViewGroup container) {
        container.addView(new MyTargetView(activity));
    }
}
