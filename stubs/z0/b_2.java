// Stand-in for a Compose runtime holder read by the subcomposition state: m = its current value.
package z0;

public final class b_2 {
    public Object m;
}
