package state;

/**
 * A value that can be read.
 */
public interface ReadableValue<T> {
}
