// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: o = element.
package a5;

public final class v0_2 {
    public Object o;
}
