// Stand-in for androidx.media3.extractor.ExtractorInput as the app reads it (no checked IOException): readFullyAllowEof = readFully(..., allowEndOfInput).
package h5;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ExtractorInput {
    public final androidx.media3.extractor.ExtractorInput real;

    public ExtractorInput(androidx.media3.extractor.ExtractorInput real) {
        this.real = real;
    }

    public boolean readFullyAllowEof(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.readFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            // The real interface throws IOException, including EOFException; here it comes out as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    public void readFully(byte[] target, int offset, int length) {
        try {
            real.readFully(target, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
