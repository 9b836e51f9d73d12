// Stand-in for okhttp3.Request.Builder under the shortened name f1.c_2: a thin name of app.compose.RequestBuilder; F = url, q = build.
package f1;

public class c_2 extends app.compose.RequestBuilder {
    public c_2(int kind) {
        super(kind);
    }

    public c_2 F(String url) {
        url(url);
        return this;
    }

    public okhttp3.Request q() {
        return build();
    }
}
