// Stand-in for kotlin.jvm.internal.Ref.IntRef: k = element.
package ea;

public final class v_2 {
    public int k;
}
