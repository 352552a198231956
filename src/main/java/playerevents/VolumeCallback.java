package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class VolumeCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot listener;
    public final float volume;

    public VolumeCallback(PlayerEventCallback.PlayerEventSnapshot listener, float volume) {
        this.listener = listener;
        this.volume = volume;
    }

    /**
     * The argument must be a PlayerEventCallback. Dispatch goes to onVolumeChanged.
     */
    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onVolumeChanged();
    }
}
