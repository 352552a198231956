package media;

public interface MediaSource {
    class PeriodId {
    }
}
