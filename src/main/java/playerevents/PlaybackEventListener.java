package playerevents;

import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.List;

import decoder.DecoderCounters;
import decoder.DecoderReuseEvaluation;
import media.MediaSource;
import player.Format;
import player.Player;

/**
 * Combines the player, media, transfer and DRM listener interfaces with codec, counter and
 * rendering callbacks.
 */
public interface PlaybackEventListener extends Player.Listener, media.MediaEventListener, transfer.TransferMonitor.Listener, com.google.android.exoplayer2.drm.e_2 {
    /**
     * decoderReuseEvaluation may be null.
     */
    void onAudioFormatReady(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    void onVideoDecoderClosed(String decoderName);

    void onAudioDecoderClosed(String decoderName);

    void onAudioCountersEnabled(DecoderCounters decoderCounters);

    void onVideoCountersDisabled(DecoderCounters decoderCounters);

    void onOutputRendered(Object output, long renderTimeMs);

    void onAudioCountersDisabled(DecoderCounters decoderCounters);

    void onAudioSinkFailure(Exception error);

    void onPositionAdvanced(long positionMs);

    void onAudioCodecFailure(Exception error);

    void onVideoCountersEnabled(DecoderCounters decoderCounters);

    void onVideoCodecFailure(Exception error);

    /**
     * Sizes, then two durations in milliseconds.
     */
    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onDroppedFrames(int droppedFrames, long elapsedMs);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onVideoFormatReady(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    /**
     * This offset is in microseconds, while the other times here are in milliseconds.
     */
    void onFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    void release();

    void setPlayer(Player player, Looper looper);

    void notifySeekStarted();

    /**
     * editingMediaPeriodId may be null.
     */
    void onMediaPeriodsChanged(List<MediaSource.PeriodId> mediaPeriodIds, @Nullable MediaSource.PeriodId editingMediaPeriodId);
}
