// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: a() = its subcompositions state.
package j2;

public final class o1_2 {
    private final n0_2 state;

    public o1_2(n0_2 state) {
        this.state = state;
    }

    public n0_2 a() {
        return state;
    }
}
