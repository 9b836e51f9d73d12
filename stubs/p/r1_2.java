// Stand-in for androidx.compose.animation.core.Transition: wraps the real transition; p = updateTarget, n = setPlayTimeNanos, l = its total duration in
// nanoseconds, as a state.
package p;

public final class r1_2 {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final androidx.compose.runtime.State<Long> l;

    @SuppressWarnings("unchecked")
    public r1_2(androidx.compose.animation.core.Transition<?> real) {
        this.real = (androidx.compose.animation.core.Transition<Object>) real;
        this.l = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTotalDurationNanos);
    }

    public void p(Object targetState) {
        real.updateTarget$animation_core(targetState);
    }

    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }
}
