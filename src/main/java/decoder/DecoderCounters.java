package decoder;

public class DecoderCounters {
}
