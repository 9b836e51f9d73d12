// Stand-in for okio's PeekSource: reads ahead of a buffered source without consuming it (BufferedSource.peek()).
package td;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class z_2 implements Source {
    private final Source peek;

    public z_2(BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
