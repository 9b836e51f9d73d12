// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (of a state).
package z;

public final class e_2 {
    public final p_2 state;

    public e_2(p_2 state) {
        this.state = state;
    }
}
