package imagecodec;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Something that adds its own state to a message digest.
 */
public interface DigestUpdatable {
    /**
     * Shared charset for encoding strings into the digest.
     */
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(@NonNull MessageDigest md);
}
