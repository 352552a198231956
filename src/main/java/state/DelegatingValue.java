/*
 * A ReadableValue that wraps another one. The constructor takes a raw type, so assigning it to
 * delegate is unchecked.
 */
package state;

public final class DelegatingValue<T> implements ReadableValue<T> {
    public final ReadableValue<T> delegate;

    public DelegatingValue(ReadableValue delegate) {
        this.delegate = delegate;
    }
}
