package imagecodec;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/**
 * Defines a simple interface encoder factory for encoding data.
 */
public interface ResourceEncoderFactory<T> extends ResourceEncoderBase<Resource<T>> {
    /**
     * Picks an encoder for the given options and never returns null.
     */
    @NonNull
    ResourceEncoder getResourceEncoder(@NonNull Options options);
}
