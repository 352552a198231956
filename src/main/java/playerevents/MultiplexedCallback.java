/*
 * Serves two callback interfaces and a ListenerSet event from one object. kind chooses the branch,
 * but each method treats a different kind as its special case. first and second are untyped and
 * are cast only inside the branch that runs.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.c2_2;
import com.my.target.g2_2;
import com.my.target.j4_2;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.x5_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.qw1;

public final class MultiplexedCallback implements ListenerSet.Event, com.my.target.j_2.b_2, dt0.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiplexedCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(com.my.target.m_2 m_2, String string) {
        // In a(), kind 1 is the special case. Kind 0 and every other value take the default branch
        // to NativeAdLoader.a.
        switch (kind) {
            default: NativeAdLoader.a((NativeAdLoader) first, (com.my.target.j_2)second, (x5_2) m_2, string); break;
            case 1: c2_2.b((c2_2) first, (j4_2) second, (g2_2)m_2, string); break;
        }
    }

    @Override
    public final void invoke(Object o) {
        // In invoke, kind 0 is the special case. So kind 1 reaches mo.O here, while in a() it
        // reaches c2_2.b.
        switch (kind) {
            default: mo.O((l8.a_2) first, (qw1) second, (l8) o); break;
            case 0: ((PlayerEventCallback) o).onLoadError(); break;
        }
    }
}
