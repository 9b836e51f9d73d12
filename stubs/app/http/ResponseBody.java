// Stand-in for okhttp3.ResponseBody under the name app.http.ResponseBody: source hands on to the real body (an okio BufferedSource); shortened c = contentLength, C = source (P = inputStream).
package app.http;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public okio.BufferedSource source() {
        return real.source();
    }

    /** contentLength, under its shortened name. */
    public long c() {
        return real.contentLength();
    }

    /** source, under its shortened name, as an okio.BufferedSource stand-in. */
    public Source C() {
        return new Source(real.source());
    }

    /** Stand-in for okio.BufferedSource: P = inputStream. */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        public java.io.InputStream P() {
            return real.inputStream();
        }
    }
}
