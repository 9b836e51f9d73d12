// Stand-in for a material3 sheet's suspend lambda (a scope.launch block): kind 7 = sheetState.partialExpand().
package u0;

public final class i1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final h3_2 state;
    private final int kind;

    /**
     * completion is dropped; invoke passes its own continuation straight to partialExpand.
     */
    public i1_2(h3_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 7) {
            return state.real.partialExpand(continuation);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
