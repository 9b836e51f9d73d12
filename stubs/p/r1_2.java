// Stand-in for androidx.compose.animation.core.Transition: wraps the real transition; p = updateTarget, n = setPlayTimeNanos.
package p;

public final class r1_2 {
    public final androidx.compose.animation.core.Transition<Object> real;

    public r1_2(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
    }

    public void p(Object targetState) {
        real.updateTarget$animation_core(targetState);
    }

    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }
}
