package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionCallback implements ListenerSet.Event {
    public final PlayerEventCallback.PlayerEventSnapshot listener;
    public final long position;

    public PositionCallback(PlayerEventCallback.PlayerEventSnapshot listener, long position) {
        this.listener = listener;
        this.position = position;
    }

    /**
     * The argument must be a PlayerEventCallback. Dispatch goes to onPositionAdvancing.
     */
    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onPositionAdvancing();
    }
}
