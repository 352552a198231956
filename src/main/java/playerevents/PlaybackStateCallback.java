package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackStateCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot listener;
    public final int state;
    public final boolean flag;

    public PlaybackStateCallback(PlayerEventCallback.PlayerEventSnapshot listener, int state, boolean flag) {
        this.listener = listener;
        this.state = state;
        this.flag = flag;
    }

    /**
     * The argument must be a PlayerEventCallback. Dispatch goes to onPlayWhenReadyChanged.
     */
    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onPlayWhenReadyChanged();
    }
}
