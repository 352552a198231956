/*
 * Builds a list of items from a string array resource and shows it in a grid, with a banner ad
 * placed in its own container. Tapping a cell passes the detail-screen launch as a callback to
 * InterstitialAds.showBefore, and that launch sends the tapped position and the whole list to
 * InfoActivity.
 */
package com.alpha.mods;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.alpha.mods.adapter.ImageAdapter;
import com.alpha.mods.ads.BannerAd;
import com.alpha.mods.ads.InterstitialAds;
import com.alpha.mods.model.ImageItem;
import com.alpha.mods.village.maps.R;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private ArrayList<ImageItem> mImageItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        new BannerAd(MainActivity.this).addTo(adContainer);

        mImageItems = new ArrayList<>();

        // Ids are 1-based while positions are 0-based, so the string at index 2 gets id 3.
        for (int i = 0; i < getResources().getStringArray(R.array.image_array).length; i++) {
            mImageItems.add(new ImageItem(i + 1, getResources().getStringArray(R.array.image_array)[i]));
        }

        GridView gridView = findViewById(R.id.gridview);
        // Position indexes mImageItems directly because the adapter wraps that same list.
        gridView.setOnItemClickListener((parent, view, position, id) ->
                InterstitialAds.showBefore(MainActivity.this, findViewById(R.id.loadingIndicator), () -> {
                    openInfo(position);
                }));
        gridView.setAdapter(new ImageAdapter(this, mImageItems));

    }

    private void openInfo(int position) {
        Intent intent = new Intent(MainActivity.this, InfoActivity.class);
        intent.putExtra("position_extra", position);
        // The list goes in as a Serializable extra, so every ImageItem must be serializable at
        // runtime.
        intent.putExtra("array_extra", mImageItems);
        startActivity(intent);
    }
}
