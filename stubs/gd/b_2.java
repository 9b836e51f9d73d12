// Stand-in for okhttp3.internal.Util: c is closeQuietly.
package gd;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
