package decoder;

public class DecoderReuseEvaluation {
}
