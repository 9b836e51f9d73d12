// Stand-in for androidx.compose.ui.unit.IntOffset: x in the upper 32 bits of packed, y in the lower.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
