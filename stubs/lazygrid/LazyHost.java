// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazygrid.LazyHost: built from the list's content block (run at once on it); slots = its intervals.
package lazygrid;

public final class LazyHost {
    public final a5.j0_2 slots = new a5.j0_2();

    public LazyHost(functions.Consumer2 content) {
        content.a(this);
    }
}
