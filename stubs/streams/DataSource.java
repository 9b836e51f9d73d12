// Stand-in for okio.BufferedSource: the source a response body reads; close hands on.
package streams;

import java.io.IOException;

public final class DataSource implements AutoCloseable {
    public final okio.BufferedSource real;

    public DataSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
