// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): packed = its value (x high 32 bits, y low).
package i3;

public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
