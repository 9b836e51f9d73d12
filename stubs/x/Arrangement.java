// Stand-in for androidx.compose.foundation.layout.Arrangement under the name x.Arrangement: Top = Arrangement.Top (x.h.b).
package x;

public final class Arrangement {
    private Arrangement() {}

    public static final c_2 Top = h.b;
}
