/*
 * A typed key for a decoding option, with an optional default value and an updater that can write
 * the option into a MessageDigest. Equality and hashing use the key string alone, so Options
 * stores and finds values by key. Options.updateDigest encodes the key on first use and caches the
 * result in keyBytes.
 */
package imagecodec;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Receives the cached key bytes and the stored value, and decides what, if anything, goes into
     * the digest.
     */
    public interface Updater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest md);
    }

    /**
     * Writes nothing, so options built with forKey or forKeyValue leave the digest unchanged.
     */
    public static final Updater<Object> EMPTY_UPDATER = new Updater<Object>() {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest md) {}
    };

    @NonNull
    public final String key;
    @Nullable
    public final T value;
    @NonNull
    public final Updater<T> updater;

    /**
     * Null until Options.updateDigest first encodes the key. It is volatile so that bytes written
     * by one thread are visible to other threads.
     */
    public volatile byte[] keyBytes;

    @NonNull
    public static <T> Option<T> forKey(@NonNull String key) {
        // There is no default value, so Options.get returns null for this option when nothing is
        // stored.
        return new Option<>(key, null, (Updater<T>) EMPTY_UPDATER);
    }

    @NonNull
    public static <T> Option<T> forKeyValue(@NonNull String key, @NonNull T defValue) {
        return new Option<>(key, defValue, (Updater<T>) EMPTY_UPDATER);
    }

    public Option(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
        // TextUtils.isEmpty is true for both null and "", so both are rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * Uses only the key, matching equals. Two options with the same key but different defaults or
     * updaters count as the same map key.
     */
    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public String toString() {
        return "Option{" +
                "key='" + key + '\'' +
                '}';
    }
}
