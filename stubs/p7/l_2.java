// Stand-in for coil3.decode.ExifInterfaceInputStream: hands every read on to the stream it wraps (ExifInterface reads through it).
package p7;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
