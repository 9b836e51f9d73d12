// Stand-in for okio.Buffer: wraps a real Buffer.
package td;

public final class h {
    public final okio.Buffer real = new okio.Buffer();
}
