package state;

import checks.ValueChecks;

public final class StateHolder<T> implements MutableValue<T> {
    // even while idle, odd while an update is being published
    public int version;
    private volatile Object _state;

    public StateHolder(Object value) {
        _state = value;
    }

    @Override
    public final void setValue(T value) {
        // Null is stored as a shared marker object, so the stored state is never null.
        if (value == null) {
            value = (T) symbols.NullSymbol.INSTANCE;
        }

        int ver;
        synchronized (this) {
            T old = (T) _state;
            // Setting an equal value returns early without changing the version.
            if (ValueChecks.areEqual(old, value)) {
                return;
            }
            _state = value;

            ver = version;
            // an update is already in progress: record that another one happened
            if ((ver & 1) != 0) {
                version = ver + 2;
                return;
            }

            // Moving to odd makes this call the publisher until the loop below finishes.
            version = ++ver;
        }

        // Each concurrent update adds 2, so the version stays odd until no new update has come in.
        // Example: 4 becomes 5, one concurrent set makes it 7, the loop sees 7 and then sets 8.
        for (;;) {
            synchronized (this) {
                int k = version;
                if (k == ver) {
                    version = ++ver;
                    return;
                }
                ver = k;
            }
        }
    }
}
