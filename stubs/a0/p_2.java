// Stand-in for the lazy list's content lambda (kind 14): () -> the latest content (a State's value).
package a0;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
