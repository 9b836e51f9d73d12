// Stand-in for androidx.exifinterface.media.ExifInterface over a stream: c(tag) = the tag's attribute (null when absent), f = the byte order its values are read in.
package d4;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public final ExifInterface real;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.real = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
