// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: TOP, as layout.Arrangement holds it.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = Arrangement.TOP;
}
