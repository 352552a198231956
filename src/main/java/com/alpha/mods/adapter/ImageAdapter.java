/*
 * Feeds a grid one ImageView per item, in list order, each showing the drawable its image name
 * resolves to; the list is held as given, so the grid sees the caller's list.
 */
package com.alpha.mods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alpha.mods.model.ImageItem;
import com.alpha.mods.village.maps.R;

import java.util.ArrayList;

/**
 * The grid's adapter: one cell per map, showing its picture.
 */
public class ImageAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<ImageItem> items;

    public ImageAdapter(Context context, ArrayList<ImageItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ImageItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids follow list order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell the grid passes back is reused; otherwise item_map is inflated, and its root must
        // be an ImageView for these casts to hold.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.item_map, parent, false);
        }
        imageView.setImageResource(getItem(position).getImageResource(context));
        return imageView;
    }
}
