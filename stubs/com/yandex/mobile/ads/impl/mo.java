// Stand-in for a type of the Yandex Mobile Ads SDK (a service that is not rebuilt): only the members this app's code names.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;

public class mo {
    public static void O(l8.a_2 a_2, qw1 qw1, l8 l8) {}

    public static void Q(l8.a_2 a_2, k52 k52, l8 l8) {}

    public static void R(l8.a_2 a_2, Metadata metadata, l8 l8) {}

    public static void m(mo mo, xc1 xc1, l8 l8, re0 re0) {}
}
