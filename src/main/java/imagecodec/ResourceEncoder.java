package imagecodec;

/**
 * An encoder that a ResourceEncoderFactory picks.
 */
public interface ResourceEncoder {
}
