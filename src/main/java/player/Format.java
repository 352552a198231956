package player;

public class Format {
}
