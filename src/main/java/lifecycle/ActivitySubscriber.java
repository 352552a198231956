package lifecycle;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Interface representing subscription to change of Activity state.
 */
public interface ActivitySubscriber {
    /**
     * Both methods declare Throwable, so callers must handle any failure, checked or not.
     */
    void subscribe(@NonNull Activity activity) throws Throwable;
    void unsubscribe(@NonNull Activity activity) throws Throwable;
}
