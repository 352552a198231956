// Stand-in for a type of the Yandex Mobile Ads SDK (a service that is not rebuilt): only the members this app's code names.
package com.yandex.mobile.ads.impl;

public class re0 {
}
