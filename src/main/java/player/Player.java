package player;

public interface Player {
    interface Listener {
    }
}
