// Stand-in for kotlin.io.ByteStreamsKt under the name app.io.Streams: copy = copyTo$default (8 KiB buffer).
package app.io;

import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
