// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as a parameter type: wraps the real arrangement.
package x;

public final class e_2 {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public e_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
