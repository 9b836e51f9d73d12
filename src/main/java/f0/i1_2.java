package f0;

/** The seek slider's value change (kind 7): holds the dragged fraction until the drag ends; a text field's value change (kind 6): sets the query. */
public final class i1_2 implements da.k_2 {
    public final x0.u0_2 seekState;
    public final int kind;

    public i1_2(x0.u0_2 seekState, int kind) {
        this.seekState = seekState;
        this.kind = kind;
    }

    /** Over a real MutableState (the search field's query, kind 6). */
    public i1_2(androidx.compose.runtime.MutableState<?> state, int kind) {
        this(x0.u0_2.of(state), kind);
    }

    @Override
    public final Object a(Object fraction) {
        seekState.setValue(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
