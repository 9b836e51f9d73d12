// Stand-in for okhttp3.Request.Builder under the name app.compose.RequestBuilder (the int is the compiled constructor's kind, unused): url and build hand on to the real builder.
package app.compose;

public class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public okhttp3.Request build() {
        return real.build();
    }
}
