/*
 * A ListenerSet event that holds a snapshot and a volume. invoke casts the listener to
 * PlayerEventCallback and calls onVolumeChanged.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class VolumeCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot snapshot;
    public final float volume;

    public VolumeCallback(PlayerEventCallback.PlayerEventSnapshot snapshot, float volume) {
        this.snapshot = snapshot;
        this.volume = volume;
    }

    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onVolumeChanged();
    }
}
