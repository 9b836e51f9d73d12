// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: k = element.
package ea;

public final class t_2 {
    public boolean k;
}
