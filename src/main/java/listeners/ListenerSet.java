package listeners;

public final class ListenerSet {
    /**
     * An event that calls a listener's methods.
     */
    public interface Event {
        void invoke(Object listener);
    }
}
