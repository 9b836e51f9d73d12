// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final, its field is element): k = element.
package ea;

public final class u_2 {
    public float k;
}
