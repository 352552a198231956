// Stand-in for a type of the Yandex Mobile Ads SDK (a service that is not rebuilt): only the members this app's code names.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public class op {
    /**
     * The stand-in selects nothing.
     */
    public static List f(d_2 d_2, int[] first, int i, tv1 tv1, int[] second) {
        return Collections.emptyList();
    }

    public static class d_2 {
    }

    public static class h_2 {
        public interface a_2 {
            List a(int i, tv1 tv1, int[] array);
        }
    }
}
