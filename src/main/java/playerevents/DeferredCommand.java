/*
 * A ListenerSet event that holds a PlayerEventSnapshot, an int state and a timestamp. invoke casts
 * the listener to PlayerEventCallback, which throws ClassCastException for any other type, and
 * calls onFramesDropped.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DeferredCommand implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot snapshot;
    public final int state;
    public final long timestamp;

    public DeferredCommand(PlayerEventCallback.PlayerEventSnapshot snapshot, int state, long timestamp) {
        this.snapshot = snapshot;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onFramesDropped();
    }
}
