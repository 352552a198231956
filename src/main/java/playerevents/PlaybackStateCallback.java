/*
 * A ListenerSet event that holds a snapshot, an int state and a boolean flag. invoke casts the
 * listener to PlayerEventCallback and calls onPlayWhenReadyChanged.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackStateCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot snapshot;
    public final int state;
    public final boolean flag;

    public PlaybackStateCallback(PlayerEventCallback.PlayerEventSnapshot snapshot, int state, boolean flag) {
        this.snapshot = snapshot;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onPlayWhenReadyChanged();
    }
}
