// Stand-in for androidx.compose.ui.unit.TextUnit (boxed): packed = its value.
package i3;

public final class o_2 {
    public final long packed;

    public o_2(long packed) {
        this.packed = packed;
    }
}
