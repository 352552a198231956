package player;

public class Timeline {
}
