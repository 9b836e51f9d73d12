// Stand-in for androidx.compose.animation.core.Transition: wraps the real one; l = its total duration in nanoseconds, as a state.
package p;

public final class r1_2 {
    public final androidx.compose.animation.core.Transition<?> real;
    public final androidx.compose.runtime.State<Long> l;

    public r1_2(androidx.compose.animation.core.Transition<?> real) {
        this.real = real;
        this.l = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTotalDurationNanos);
    }
}
