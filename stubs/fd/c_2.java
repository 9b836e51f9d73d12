// Stand-in for coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource: a forwarding source that keeps a read failure (m) and rethrows it, so the decoder can report it after BitmapFactory gives up.
package fd;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class c_2 extends ForwardingSource {
    public Exception m;

    public c_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            m = e;
            throw e;
        }
    }
}
