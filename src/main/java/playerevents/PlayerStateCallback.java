/*
 * Serves two callback interfaces and a ListenerSet event. It has no kind field, so each method
 * always goes to a single target: one static call per a() overload, and a fixed pair of listener
 * calls in invoke.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.x5_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.re0;
import com.yandex.mobile.ads.impl.xc1;

public final class PlayerStateCallback implements ListenerSet.Event, com.my.target.j_2.b_2, dt0.b_2 {
    public final Object first;
    public final Object second;

    public PlayerStateCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(com.my.target.m_2 m_2, String string) {
        // Casts first, second and the m_2 argument to the types NativeBannerAdLoader.a takes, and
        // passes the string through unchanged.
        NativeBannerAdLoader.a((NativeBannerAdLoader) first, (com.my.target.j_2)second, (x5_2) m_2, string);
    }

    @Override
    public final void a(Object object, re0 re0) {
        // Here first must be an mo and second an xc1, and the untyped object is passed on as an
        // l8.
        mo.m((mo) first, (xc1) second, (l8) object, re0);
    }

    @Override
    public final void invoke(Object o) {
        // Always makes two calls in order: onAudioSinkError, then onLegacyFormatChanged.
        PlayerEventCallback listener = (PlayerEventCallback) o;
        listener.onAudioSinkError();
        listener.onLegacyFormatChanged();
    }
}
