// Stand-in for a material3.internal BasicTooltip suspend lambda (a scope.launch block): kind 0 = state.show() (default MutatePriority).
package v0;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final u0.u4_2 state;
    private final int kind;

    /**
     * Unlike a compiled suspend lambda, this drops the completion, and invoke calls show directly.
     */
    public t_2(u0.u4_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            return state.real.show(androidx.compose.foundation.MutatePriority.Default, continuation);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
