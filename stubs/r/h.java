// Stand-in for androidx.compose.foundation.OverscrollEffect: wraps the real one.
package r;

public final class h {
    public final androidx.compose.foundation.OverscrollEffect real;

    public h(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }
}
