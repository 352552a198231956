/*
 * A ListenerSet event that holds a snapshot and a position. invoke casts the listener to
 * PlayerEventCallback and calls onPositionAdvancing.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot snapshot;
    public final long position;

    public PositionCallback(PlayerEventCallback.PlayerEventSnapshot snapshot, long position) {
        this.snapshot = snapshot;
        this.position = position;
    }

    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onPositionAdvancing();
    }
}
