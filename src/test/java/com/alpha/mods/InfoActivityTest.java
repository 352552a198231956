/*
 * Starts the item screen with three items and index 1, and checks that the picture shown is the
 * second item's.
 */
package com.alpha.mods;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.alpha.mods.model.ImageItem;
import com.alpha.mods.village.maps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Native graphics mode gives decoded bitmaps real pixels, which the bitmap comparison in
 * showsPicture needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoActivityTest {

    @Test
    public void showsThePictureOfTheItemAtThePosition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class);
        intent.putExtra("position_extra", 1);
        intent.putExtra("array_extra", new ArrayList<>(Arrays.asList(
                new ImageItem(1, "map_1"), new ImageItem(2, "map_2"), new ImageItem(3, "map_3"))));

        // setup() takes the activity through creation, so the picture is set before the view is
        // read.
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();

        ImageView image = activity.findViewById(R.id.infoImage);
        assertTrue(MainActivityTest.showsPicture(image, "map_2"));
        // The negative check shows the comparison tells maps apart, so the first assertion cannot
        // pass for just any picture.
        assertFalse(MainActivityTest.showsPicture(image, "map_1"));
    }
}
