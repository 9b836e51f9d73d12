// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold lambda (kind 17): (acc, element) -> acc + element, as t9.h; and for the save lambda of SwipeToDismissBoxState.Saver (kind 23): (scope, state) -> its current value.
package a0;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 23) return ((u0.f4) element).real.getCurrentValue();
        return t9.h.of(((t9.h) acc).real().plus(((t9.h) element).real()));
    }
}
