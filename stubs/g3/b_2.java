// Stand-in for a pointer-position holder (androidx.compose.ui): m = the position state (r1.e_2, Offset.Unspecified when none), k = the mapping it applies (b(offset)).
package g3;

public class b_2 {
    public androidx.compose.runtime.State m;
    public Mapping k;

    public interface Mapping {
        Object b(long packedOffset);
    }
}
