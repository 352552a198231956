/*
 * Shows the picture of one map, picked by an index from a list of items that the starting intent
 * carries as extras.
 */
package com.alpha.mods;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alpha.mods.model.ImageItem;
import com.alpha.mods.village.maps.R;

import java.util.ArrayList;

public class InfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // A missing index falls back to 0, the first item.
        int position = getIntent().getIntExtra("position_extra", 0);
        ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) getIntent().getSerializableExtra("array_extra");

        ImageView image = findViewById(R.id.infoImage);
        image.setImageResource(imageItems.get(position).getImageResource(this));
    }
}
