package h;

import android.app.Activity;
import android.view.ViewGroup;

import com.my.target.ads.MyTargetView;

/**
 * Shows the ad SDK's banner.
 */
public class j_2 {

    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public void a(ViewGroup container) {
        container.addView(new MyTargetView(activity));
    }
}
