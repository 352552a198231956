/*
 * An event whose action depends on kind. first and second hold untyped arguments that are cast
 * only when the chosen branch runs.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.k52;
import com.yandex.mobile.ads.impl.l8;
import com.yandex.mobile.ads.impl.mo;

public final class ErrorCallback implements ListenerSet.Event, dt0.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ErrorCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            // The order of the switch branches does not matter: any kind other than 0 lands here.
            // first, second and the listener are cast to the types mo.Q takes, and a mismatch
            // throws ClassCastException.
            default: mo.Q((l8.a_2) first, (k52) second, (l8) o); break;
            // Kind 0 needs only the listener, which must be a PlayerEventCallback.
            case 0: ((PlayerEventCallback) o).onMetadata(); break;
        }
    }
}
