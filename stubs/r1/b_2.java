// Stand-in for androidx.compose.ui.geometry.Offset (a value class): a_3 = the packed value (x in the high 32 bits, y in the low 32 bits, as the real Offset packs them).
package r1;

public final class b_2 {
    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
