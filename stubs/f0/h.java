// Stand-in for the restore lambda of SwipeToDismissBoxState.Saver (kind 12): the saved value back to a state with the density and the two lambdas.
package f0;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public h(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return u0.f4.of(value, density, confirmValueChange, positionalThreshold);
    }
}
