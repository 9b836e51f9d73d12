// Stand-in for okhttp3.ResponseBody under the name app.http.ResponseBody: source hands on to the real body (an okio BufferedSource).
package app.http;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public okio.BufferedSource source() {
        return real.source();
    }
}
