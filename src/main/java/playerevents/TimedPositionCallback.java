/*
 * A ListenerSet event that holds a snapshot, an int state, a timestamp and a position. invoke
 * casts the listener to PlayerEventCallback and calls onTransferSample.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class TimedPositionCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot snapshot;
    public final int state;
    public final long timestamp;
    public final long position;

    public TimedPositionCallback(PlayerEventCallback.PlayerEventSnapshot snapshot, int state, long timestamp, long position) {
        this.snapshot = snapshot;
        this.state = state;
        this.timestamp = timestamp;
        this.position = position;
    }

    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onTransferSample();
    }
}
