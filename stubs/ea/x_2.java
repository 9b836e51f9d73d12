// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): k = element.
package ea;

public final class x_2 {
    public Object k;
}
