// Stand-in for kotlin.jvm.internal.Lambda: a compiled lambda class of the given arity.
package ea;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
