/*
 * Checks the player event classes two ways: each event, invoked on a listener, calls exactly the
 * listener methods it is paired with, in that order; and PlayerEventSnapshot's equals and hashCode
 * track all ten constructor arguments, one at a time.
 */
package playerevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.util.ListenerSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Robolectric, because ExoPlayer's Timeline reads the Android version when it loads.
@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {

    /**
     * Builds a recording PlayerEventCallback with a dynamic proxy, hands it to the event, and
     * returns the names of the methods called, in call order.
     */
    private static List<String> callsOf(ListenerSet.Event event) {
        List<String> calls = new ArrayList<>();
        event.invoke(Proxy.newProxyInstance(PlayerEventCallback.class.getClassLoader(),
                new Class<?>[] {PlayerEventCallback.class}, (proxy, method, args) -> {
                    // Only the method name is kept and arguments are ignored, which is why the
                    // events below can be built from nulls and zeros.
                    calls.add(method.getName());
                    // Returning null works for methods that return void or an object; a method
                    // returning a primitive would throw here.
                    return null;
                }));
        return calls;
    }

    @Test
    public void eachEventCallsTheListenerMethodsItNames() {
        // Each expected list must match exactly, so a missing, extra or reordered call fails.
        assertEquals(Arrays.asList("onFramesDropped"), callsOf(new DeferredCommand(null, 0, 0)));
        assertEquals(Arrays.asList("onMetadata"), callsOf(new ErrorCallback(null, null, 0)));
        // Some events call two methods; the list fixes their order.
        assertEquals(Arrays.asList("onVideoCodecError", "onLegacyFormatChanged"), callsOf(new MetadataCallback(null, null, 0)));
        assertEquals(Arrays.asList("onLoadError"), callsOf(new MultiplexedCallback(null, null, 0)));
        assertEquals(Arrays.asList("onBufferUnderrun"), callsOf(new PlaybackPositionCallback(null, 0, 0, 0)));
        assertEquals(Arrays.asList("onPlayWhenReadyChanged"), callsOf(new PlaybackStateCallback(null, 0, false)));
        assertEquals(Arrays.asList("onAudioSinkError", "onLegacyFormatChanged"), callsOf(new PlayerStateCallback(null, null)));
        assertEquals(Arrays.asList("onPositionAdvancing"), callsOf(new PositionCallback(null, 0)));
        assertEquals(Arrays.asList("onTransferSample"), callsOf(new TimedPositionCallback(null, 0, 0, 0)));
        assertEquals(Arrays.asList("onMediaMetadataChanged"), callsOf(new ViewCallback(null, null)));
        assertEquals(Arrays.asList("onVolumeChanged"), callsOf(new VolumeCallback(null, 0)));
    }

    @Test
    public void snapshotsAreEqualExactlyWhenAllTenFieldsAre() {
        // Two timelines that differ, and a period id set against null, supply the altered values
        // for the reference fields.
        Timeline t = Timeline.EMPTY;
        Timeline u = new SinglePeriodTimeline(0, false, false, false, null, MediaItem.EMPTY);
        MediaSource.MediaPeriodId p = new MediaSource.MediaPeriodId(new Object());
        PlayerEventCallback.PlayerEventSnapshot snapshot = new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, t, 4, null, 5, 6);
        // Built separately from snapshot so the check compares values, not the same object.
        PlayerEventCallback.PlayerEventSnapshot same = new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, t, 4, null, 5, 6);

        assertEquals(snapshot, same);
        assertEquals(snapshot.hashCode(), same.hashCode());

        // The nth entry changes only the nth argument: ints become 9, timeline t becomes u, and
        // null period ids become p.
        List<PlayerEventCallback.PlayerEventSnapshot> others = Arrays.asList(
                new PlayerEventCallback.PlayerEventSnapshot(9, t, 2, null, 3, t, 4, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, u, 2, null, 3, t, 4, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 9, null, 3, t, 4, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, p, 3, t, 4, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 9, t, 4, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, u, 4, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, t, 9, null, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, t, 4, p, 5, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, t, 4, null, 9, 6),
                new PlayerEventCallback.PlayerEventSnapshot(1, t, 2, null, 3, t, 4, null, 5, 9));
        for (PlayerEventCallback.PlayerEventSnapshot other : others) {
            // Each single change must break equality, so no field is left out of equals.
            assertNotEquals(snapshot, other);
        }
    }
}
