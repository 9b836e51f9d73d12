// Stand-in for a closeable source over an okio BufferedSource (coil3's SourceFetchResult source): k = its source; k.t(buffer) = readAll(buffer); close closes it.
package w7;

public final class q_2 implements java.io.Closeable {
    public final Source k;

    public q_2(okio.BufferedSource source) {
        this.k = new Source(source);
    }

    @Override
    public void close() throws java.io.IOException {
        k.real.close();
    }

    public static final class Source {
        public final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public long t(td.h sink) throws java.io.IOException {
            return real.readAll(sink.real);
        }
    }
}
