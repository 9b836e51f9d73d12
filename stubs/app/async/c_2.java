// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): packed = its value (i7.a_2.c makes it from a line span; negative = the whole line); a0.c_2, app.async.Dimension and lazygrid.GridItemSpan are its other names.
package app.async;

public class c_2 {
    public final long packed;

    public c_2(long packed) {
        this.packed = packed;
    }
}
