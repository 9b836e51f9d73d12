// Stand-in for a Compose holder read by the subcomposition state: l = the z0.b_2 it holds.
package m;

public final class g0_2 {
    public Object l;
}
