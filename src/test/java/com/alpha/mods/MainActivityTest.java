/*
 * Drives the grid screen under Robolectric: at start it must hold one visible banner and one cell
 * per name in the image_array resource, in order; a tap must show the loading indicator and start
 * nothing until queued main-thread work runs, then open the item screen with the tapped index and
 * the full item list.
 */
package com.alpha.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.alpha.mods.model.ImageItem;
import com.alpha.mods.village.maps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** True when the view shows the picture of the drawable that name names. */
    static boolean showsPicture(ImageView view, String name) {
        // The drawable id comes from the name the same way the app resolves it, so a name with no
        // drawable gives 0.
        int id = view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
        // Assumes the view holds a BitmapDrawable; sameAs compares size, config and every pixel,
        // not object identity.
        return ((BitmapDrawable) view.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeResource(view.getResources(), id));
    }

    @Test
    public void startShowsBannerAndOneCellPerMapInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup banner = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, banner.getChildCount());
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());

        String[] names = activity.getResources().getStringArray(R.array.image_array);
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh cell for each
            // index.
            assertTrue(names[i], showsPicture((ImageView) grid.getAdapter().getView(i, null, grid), names[i]));
        }
    }

    @Test
    public void tapShowsLoadingUntilTheAdAnswersThenOpensInfo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        View loading = activity.findViewById(R.id.loadingIndicator);
        assertEquals(View.GONE, loading.getVisibility());

        // Clicks the third cell; position and id are both 2, matching the adapter's rule that the
        // id equals the position.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Running the main looper's queued messages lets the ad answer, which hides the indicator
        // and starts the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loading.getVisibility());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());

        // The extras cross to the other activity as a parcel, as on a device.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The parcel is rewound to its start before being read back.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        assertEquals(2, received.getIntExtra("position_extra", -1));
        ArrayList<ImageItem> items = (ArrayList<ImageItem>) received.getSerializableExtra("array_extra");
        assertEquals(grid.getAdapter().getCount(), items.size());
        // The third item must carry the third name from image_array, so order survives the trip.
        assertEquals(activity.getResources().getStringArray(R.array.image_array)[2], items.get(2).getImage());
    }
}
