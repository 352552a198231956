// Stand-in for the myTarget ad SDK's banner view (a service that is not rebuilt): a plain strip
// that says "Ad", and the members this app's code names.
package com.my.target.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.my.target.m8;
import com.my.target.v4;

public class MyTargetView extends TextView {
    public MyTargetView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public static void a(MyTargetView view, v4.a_2 a_2, m8 m8, String string) {}
}
