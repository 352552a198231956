/*
 * An interface for scaling or reshaping a Resource to a target width and height, which can also
 * feed a digest.
 */
package imagecodec;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformation<T> extends DigestUpdatable {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
