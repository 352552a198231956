/*
 * One listener type that joins the player, media source, bandwidth meter and DRM session listener
 * interfaces, and adds decoder, counter, rendering and audio sink callbacks. It also declares
 * lifecycle methods: setPlayer attaches a player together with a Looper, release tears the
 * listener down, and onMediaPeriodsChanged passes the queue of media period ids. Implementations
 * receive every event through this single type.
 */
package playerevents;

import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.List;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public interface PlaybackEventListener extends Player.Listener, MediaSourceEventListener, BandwidthMeter.EventListener, DrmSessionEventListener {
    void onAudioFormatReady(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    void onVideoDecoderClosed(String decoderName);

    void onAudioDecoderClosed(String decoderName);

    void onAudioCountersEnabled(DecoderCounters decoderCounters);

    void onVideoCountersDisabled(DecoderCounters decoderCounters);

    /**
     * The output is typed as Object, so implementations must check its runtime type before using
     * it.
     */
    void onOutputRendered(Object output, long renderTimeMs);

    void onAudioCountersDisabled(DecoderCounters decoderCounters);

    void onAudioSinkFailure(Exception error);

    void onPositionAdvanced(long positionMs);

    void onAudioCodecFailure(Exception error);

    void onVideoCountersEnabled(DecoderCounters decoderCounters);

    void onVideoCodecFailure(Exception error);

    /**
     * Receives the buffer size, its duration in milliseconds, and the time since the last feed in
     * milliseconds.
     */
    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onDroppedFrames(int droppedFrames, long elapsedMs);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onVideoFormatReady(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    void onFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    void release();

    /**
     * The Looper is passed with the player so implementations know which thread player events
     * arrive on.
     */
    void setPlayer(Player player, Looper looper);

    void notifySeekStarted();

    /**
     * editingMediaPeriodId may be null when no period is being edited.
     */
    void onMediaPeriodsChanged(List<MediaSource.MediaPeriodId> mediaPeriodIds, @Nullable MediaSource.MediaPeriodId editingMediaPeriodId);
}
