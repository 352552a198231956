package media;

public interface MediaEventListener {
}
