// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a parameter type: wraps the real arrangement.
package x;

public final class g_2 {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public g_2(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
