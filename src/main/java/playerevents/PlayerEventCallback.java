/*
 * A listener interface in which every callback takes no arguments. The event classes in this
 * package store a PlayerEventSnapshot and any extra values, then call one of these methods from
 * ListenerSet.Event.invoke after casting the listener to this type. Some methods are marked
 * deprecated but are still part of the contract, so every implementation must provide them. The
 * nested snapshot class is an immutable value object with equality and hashing over all ten of its
 * fields.
 */
package playerevents;

import androidx.annotation.Nullable;

import java.util.Arrays;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.base.Objects;

public interface PlayerEventCallback {

   void onPlaybackStateChanged();

   void onIsPlayingChanged();

   void onRepeatModeChanged();

   void onShuffleModeChanged();

   void onTimelineChanged();

   /**
    * Deprecated but still abstract, so implementations must keep a body for it.
    */
   @Deprecated
   void onPlayerStateChanged();

   void onMediaItemTransition();

   @Deprecated
   void onLoadingChanged();

   void onIsLoadingChanged();

   void onTransferSample();

   void onTracksChanged();

   void onTrackSelectionChanged();

   @Deprecated
   void onSeekStarted();

   @Deprecated
   void onDecoderEnabled();

   void onPlaybackParametersChanged();

   void onMediaMetadataChanged();

   void onPlayWhenReadyChanged();

   void onPlaylistMetadataChanged();

   void onAvailableCommandsChanged();

   void onPlayerError();

   @Deprecated
   void onDecoderDisabled();

   void onPlayerErrorChanged();

   void onLoadStarted();

   void onLoadCompleted();

   void onLoadCanceled();

   void onLoadError();

   void onDownstreamFormatChanged();

   void onUpstreamDiscarded();

   void onMetadata();

   void onCues();

   void onAudioEnabled();

   @Deprecated
   void onDecoderInitialized();

   @Deprecated
   void onDecoderInputFormatChanged();

   void onAudioInputFormatChanged();

   void onAudioPositionChanged();

   void onAudioDecoderReleased();

   void onAudioDisabled();

   void onAudioSessionIdChanged();

   void onAudioAttributesChanged();

   @Deprecated
   void onAudioDecoderReady();

   void onVolumeChanged();

   @Deprecated
   void onVideoDecoderReady();

   void onSkipSilenceChanged();

   void onAudioSinkError();

   void onAudioCodecError();

   void onDrmKeysLoaded();

   void onDrmKeysRemoved();

   void onDrmKeysRestored();

   @Deprecated
   void onPositionDiscontinuity();

   void onRenderedFirstFrame();

   @Deprecated
   void onSeekProcessed();

   void onFramesDropped();

   void onVideoEnabled();

   @Deprecated
   void onLegacyFormatChanged();

   void onVideoInputFormatChanged();

   @Deprecated
   void onVideoDecoderSetUp();

   void onVideoDecoderReleased();

   void onVideoDisabled();

   @Deprecated
   void onSurfaceChanged();

   void onVideoFrameProcessingOffset();

   void onBufferUnderrun();

   void onPositionAdvancing();

   @Deprecated
   void onDrmSessionStarted();

   void onDrmSessionAcquired();

   void onDrmSessionManagerError();

   void onDrmSessionReleased();

   @Deprecated
   void onPositionChanged();

   void onVideoCodecError();

   void onPlayerReleased();

   void onSurfaceSizeChanged();

   void onVideoSizeChanged();

   /**
    * An immutable record of player state at one moment. It holds a realtime stamp, one group of
    * timeline, window index, optional period id and position, a parallel current group of the same
    * four, and a content position.
    */
   final class PlayerEventSnapshot {
      public final long realtimeMs;
      public final Timeline timeline;
      public final int windowIndex;
      @Nullable
      public final MediaSource.MediaPeriodId mediaPeriodId;
      public final long positionMs;
      public final Timeline currentTimeline;
      public final int currentWindowIndex;
      @Nullable
      public final MediaSource.MediaPeriodId currentMediaPeriodId;
      public final long currentPositionMs;
      public final long contentPositionMs;

      public PlayerEventSnapshot(long realtimeMs, Timeline timeline, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, long positionMs, Timeline currentTimeline, int currentWindowIndex, @Nullable MediaSource.MediaPeriodId currentMediaPeriodId, long currentPositionMs, long contentPositionMs) {
         this.realtimeMs = realtimeMs;
         this.timeline = timeline;
         this.windowIndex = windowIndex;
         this.mediaPeriodId = mediaPeriodId;
         this.positionMs = positionMs;
         this.currentTimeline = currentTimeline;
         this.currentWindowIndex = currentWindowIndex;
         this.currentMediaPeriodId = currentMediaPeriodId;
         this.currentPositionMs = currentPositionMs;
         this.contentPositionMs = contentPositionMs;
      }

      /**
       * Requires the exact same class, so a null or any other type is never equal.
       */
      @Override
      public final boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         } else if (o != null && PlayerEventSnapshot.class == o.getClass()) {
            PlayerEventSnapshot snapshot = (PlayerEventSnapshot)o;
            // The primitive fields are compared first, so a cheap mismatch skips the timeline and
            // period comparisons. The object fields use Guava's null-safe Objects.equal, so two
            // null period ids are equal.
            return this.realtimeMs != snapshot.realtimeMs ? false : (this.windowIndex != snapshot.windowIndex ? false : (this.positionMs == snapshot.positionMs ? (this.currentWindowIndex == snapshot.currentWindowIndex ? (this.currentPositionMs == snapshot.currentPositionMs ? (this.contentPositionMs == snapshot.contentPositionMs ? (!Objects.equal(this.timeline, snapshot.timeline) ? false : (!Objects.equal(this.mediaPeriodId, snapshot.mediaPeriodId) ? false : (!Objects.equal(this.currentTimeline, snapshot.currentTimeline) ? false : Objects.equal(this.currentMediaPeriodId, snapshot.currentMediaPeriodId)))) : false) : false) : false) : false));
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         // Boxes the ten fields into an array in a fixed order, and Arrays.hashCode folds them as
         // 31*h + element hash, with null elements counting as 0. It uses the same fields as
         // equals, so equal snapshots always hash alike.
         Object[] objects = new Object[10];
         objects[0] = this.realtimeMs;
         objects[1] = this.timeline;
         objects[2] = this.windowIndex;
         objects[3] = this.mediaPeriodId;
         objects[4] = this.positionMs;
         objects[5] = this.currentTimeline;
         objects[6] = this.currentWindowIndex;
         objects[7] = this.currentMediaPeriodId;
         objects[8] = this.currentPositionMs;
         objects[9] = this.contentPositionMs;
         return Arrays.hashCode(objects);
      }
   }
}
