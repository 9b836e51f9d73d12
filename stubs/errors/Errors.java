// Stand-in for a playback-error helper (errors.Errors): isFatal tells the Media3 error codes that a retry of the same item cannot mend.
package errors;

import androidx.media3.common.PlaybackException;

public final class Errors {
    private Errors() {
    }

    /**
     * Fatal: the source answered but cannot be played (bad content type, bad HTTP status such as
     * 404, file missing or not permitted, cleartext refused, read range out of bounds: 2003-2008)
     * and every parsing, decoding, audio-output and DRM error (3000 and above).
     */
    public static boolean isFatal(PlaybackException error) {
        int code = error.errorCode;
        return (code >= PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE
                && code <= PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE)
                || code >= PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED;
    }
}
