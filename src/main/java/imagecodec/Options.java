/*
 * A map from Option keys to values that answers lookups with defaults and folds its entries into a
 * MessageDigest. updateDigest walks every entry and passes each option's updater the cached key
 * bytes and the stored value. Equality and hashing come from the underlying map, so two Options
 * holding equal entries are equal.
 */
package imagecodec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements DigestUpdatable {
    public final CachedHashCodeArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDigest(@NonNull MessageDigest md) {
        // Entries are visited in the map's index order, and each updater decides what it writes.
        for (int i = 0; i < values.size(); i++) {
            Option<?> option = values.keyAt(i);
            Object value = values.valueAt(i);
            Option.Updater updater = option.updater;
            // key bytes are computed once and cached on the option
            if (option.keyBytes == null) {
                // Encoded once per Option instance and reused by every later digest.
                option.keyBytes = option.key.getBytes(DigestUpdatable.CHARSET);
            }
            updater.update(option.keyBytes, value, md);
        }
    }

    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // Checks containsKey rather than testing the result for null, so a stored null comes back
        // as null instead of falling back to the option's default.
        return values.containsKey(option) ? (T) values.get(option) : option.value;
    }

    public void putAll(@NonNull Options other) {
        // Entries from other replace entries here that have an equal key. The cast selects the
        // SimpleArrayMap overload of putAll.
        values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public String toString() {
        return "Options{" +
                "values=" + values +
                '}';
    }
}
