// Stand-in for okio.Timeout: wraps the real one; d = timeoutNanos.
package td;

public final class k_2 {
    public final okio.Timeout real;

    public k_2(okio.Timeout real) {
        this.real = real;
    }

    public long d() {
        return real.timeoutNanos();
    }
}
