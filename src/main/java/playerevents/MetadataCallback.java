/*
 * Implements three callback interfaces in one object. a() always forwards first and second to one
 * fixed static call. invoke picks its target by kind, with stored arguments cast at call time.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.m9;
import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8;
import com.yandex.mobile.ads.impl.mo;

public final class MetadataCallback implements ListenerSet.Event, com.my.target.z_2.d_2, dt0.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MetadataCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        // Casts first to m9 and second to String, then passes both to the static m9.a.
        m9.a((m9) first, (String)second);
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            // Any kind other than 0 reaches this branch. For example, kind 1 passes first, second
            // and the listener to mo.R.
            default: mo.R((l8.a_2) first, (Metadata) second, (l8) o); break;
            // Kind 0 makes two listener calls in order: onVideoCodecError, then
            // onLegacyFormatChanged.
            case 0: PlayerEventCallback listener = (PlayerEventCallback) o; listener.onVideoCodecError(); listener.onLegacyFormatChanged(); break;
        }
    }
}
