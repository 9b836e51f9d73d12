package app.playback;

import z.p_2;

/** Whether the list is scrolled to its very top (kind 1): first item at offset 0. */
public final class ListAtTop implements kotlin.jvm.functions.Function0<Object> {
    public final p_2 state;
    public final int kind;

    public ListAtTop(p_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.real.getFirstVisibleItemIndex() == 0 && state.real.getFirstVisibleItemScrollOffset() == 0;
    }
}
