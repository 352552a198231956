// Stand-in for a type of the Yandex Mobile Ads SDK (a service that is not rebuilt): only the members this app's code names.
package com.yandex.mobile.ads.impl;

public class dt0 {
    public interface a_2 {
    }

    public interface b_2 {
        void a(Object object, re0 re0);
    }
}
