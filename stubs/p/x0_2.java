// Stand-in for androidx.compose.animation.core.SeekableTransitionState as the duration observer reads it: q = totalDurationNanos, r = the block that recomputes it, y = the running seek animation (m, n, o, s, u, w, z and the statics: its animateTo's members, plain state); Y2() ends that animation, b3() re-seeks (no transition behind it here).
package p;

public class x0_2 {
    /** The seeking animation whose state l holds the total duration (SwitchTask kind 20 reads it into q). */
    public Seek p_3;

    public static final class Seek {
        public androidx.compose.runtime.State l;
    }

    /** The mutator mutex (v) that seeks and animations take; held here. */
    public final m0_2 v = new m0_2();

    public long q;
    public kotlin.jvm.functions.Function0<kotlin.Unit> r = () -> kotlin.Unit.INSTANCE;
    public Animation y;

    /** SeekingAnimationState: a = progress (nanos), g = duration (nanos), b = the animation spec, h = the spec's duration, e = start value, c = complete, d = value, f = initial velocity. */
    public static class Animation {
        public long a;
        public long g;
        public Spec b;
        public long h;
        public l_2 e = new l_2(0f);
        public boolean c;
        public float d;
        public l_2 f;
    }

    /** VectorizedAnimationSpec of AnimationVector1D: i = getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    public static final class Spec {
        public final androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> real;

        public Spec(androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> real) {
            this.real = real;
        }

        public Object i(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity) {
            l_2 velocity = new l_2(0f);
            velocity.real.setValue$animation_core(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real).getValue());
            return velocity;
        }
    }

    /** ZeroVelocity and Target1. */
    public static final l_2 C = new l_2(0f);
    public static final l_2 D = new l_2(1f);

    /** targetState, currentState (read as n.value), composedTargetState, fraction (s.f()), the composition mutex, lastFrameTimeNanos (MIN_VALUE: unset) and the first-frame callback that sets it. */
    public final androidx.compose.runtime.MutableState<Object> m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object o;
    public final x0.z0_2 s = new x0.z0_2(0f);
    public final kotlinx.coroutines.sync.Mutex u = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long w = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> z = frameTimeNanos -> {
        w = frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    };

    /** setCurrentState. */
    public final void P2(Object state) {
        n.setValue(state);
    }

    /** setFraction. */
    public final void c3(float fraction) {
        s.i(fraction);
    }

    /** seekToFraction: no transition stands behind this stand-in, nothing to seek. */
    public final void X2() {
        b3();
    }

    /** endAllAnimations: the seek animation ends. */
    public static void T2(x0_2 state) {
        state.y = null;
    }

    /** waitForCompositionAfterTargetStateChange: with no composition behind this stand-in the composed target is the target at once. */
    public static void W2(x0_2 state) {
        state.o = state.m.getValue();
    }

    /** runAnimations: with no frames behind this stand-in the seek animation runs to its end at once (fraction 1). */
    public static void U2(x0_2 state) {
        state.c3(1f);
        state.y = null;
    }

    /** waitForComposition. */
    public static void V2(x0_2 state) {
        state.o = state.m.getValue();
    }

    public final void Y2() {
        y = null;
    }

    public final void b3() {
        // No transition stands behind this stand-in: nothing to seek.
    }

    final void onTotalDurationChanged() {
        new app.async.SwitchFunction(27).invoke(this);
    }
}
