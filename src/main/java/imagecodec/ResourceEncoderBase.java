package imagecodec;

/**
 * Base type of the encoders of data of type T.
 */
public interface ResourceEncoderBase<T> {
}
