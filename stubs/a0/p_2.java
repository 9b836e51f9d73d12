// Stand-in for the lazy list's content lambda (kind 14): () -> the latest content (a State's value); kind 13: () -> sets a Boolean state to true; kind 2: () -> a text field's writeable state (a State's value).
package a0;

public final class p_2 implements da.Function0 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 13) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
