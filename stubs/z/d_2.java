// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsKt's LazyLayoutSemanticState of a list (state, isVertical).
package z;

public final class d_2 implements app.tasks.k1_2 {
    public final p_2 state;
    public final boolean isVertical;

    public d_2(p_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
