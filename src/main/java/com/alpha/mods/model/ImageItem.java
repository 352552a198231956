package com.alpha.mods.model;

import android.content.Context;

import java.io.Serializable;

/**
 * One map of the grid. The image string names a drawable of the app.
 */
public class ImageItem implements Serializable {

    private final int id;
    private final String image;

    public ImageItem(int id, String image) {
        this.id = id;
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    /**
     * The id of the drawable that the image string names, or 0 when the app has none.
     */
    public int getImageResource(Context context) {
        // The name is looked up at run time, so a renamed drawable gives 0 without a build error.
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }
}
