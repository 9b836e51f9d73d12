// Stand-in for okhttp3.OkHttpClient as the streaming-cache job and the song download call it: newCall(request).execute() (shortened a(request).e()) hands on to the real client and gives the
// response as app.http.Response.
package app.http;

import java.io.IOException;

public final class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public Call newCall(okhttp3.Request request) {
        return new Call(real.newCall(request));
    }

    /** newCall, under its shortened name. */
    public Call a(okhttp3.Request request) {
        return newCall(request);
    }

    /** Stand-in for okhttp3.Call: execute. */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        public Response execute() throws IOException {
            return new Response(real.execute());
        }

        /** execute, under its shortened name. */
        public Response e() throws IOException {
            return execute();
        }
    }
}
