package imagecodec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * Interface for a resource decoder that converts data of a specific type into a resource.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Lets callers test whether this decoder accepts the source before calling decode.
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * A null result is allowed.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
