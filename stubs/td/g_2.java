// Stand-in for okio.RealBufferedSource's inputStream() (kind 1): the buffered source as an InputStream.
package td;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream real;

    /**
     * kind is not read; every instance reads through okio's own BufferedSource.inputStream().
     */
    public g_2(okio.BufferedSource source, int kind) {
        this.real = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
