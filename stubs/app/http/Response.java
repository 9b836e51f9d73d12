// Stand-in for okhttp3.Response under the name app.http.Response: the fields code and body (shortened n and q), isSuccessful (g); close hands on to the real response.
package app.http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;
    /** code and body under their shortened names. */
    public final int n;
    public final ResponseBody q;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.n = code;
        this.q = body;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    /** isSuccessful, under its shortened name. */
    public boolean g() {
        return isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
