/*
 * IOException whose message carries an HTTP status code: error "Load failed" with code 500 gives
 * "Load failed, status code: 500". The cause may be null.
 */
package imagecodec;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public HttpStatusException(String error, int responseCode, @Nullable Throwable cause) {
        super(error + ", status code: " + responseCode, cause);
    }
}
