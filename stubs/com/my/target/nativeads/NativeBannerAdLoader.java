// Stand-in for a type of the myTarget ad SDK (a service that is not rebuilt): only the members this app's code names.
package com.my.target.nativeads;

import com.my.target.j_2;
import com.my.target.x5_2;

public class NativeBannerAdLoader {
    public static void a(NativeBannerAdLoader loader, j_2 j_2, x5_2 x5_2, String string) {}
}
