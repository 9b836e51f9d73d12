// Stand-in for androidx.compose.foundation.Indication: wraps the real one.
package r;

public final class q0_2 {
    public final androidx.compose.foundation.Indication real;

    public q0_2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }
}
