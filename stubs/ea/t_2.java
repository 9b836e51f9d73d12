// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, its field is element): k = element.
package ea;

public final class t_2 {
    public boolean k;
}
