/*
 * Extends ReadableValue with setValue, which replaces the value it holds.
 */
package state;

public interface MutableValue<T> extends ReadableValue<T> {
    void setValue(T newValue);
}
