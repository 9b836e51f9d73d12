// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal to the library): its offsets as the placement reads them, y = x offset (dp), z = y offset (dp), C = rtlAware.
package x;

public class t0_2 {
    public float y;
    public float z;
    public boolean C;
}
