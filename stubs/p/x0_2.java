// Stand-in for androidx.compose.animation.core.SeekableTransitionState as the duration observer reads it: q = totalDurationNanos, r = the block that recomputes it, y = the running seek animation; Y2() ends that animation, b3() re-seeks (no transition behind it here).
package p;

public class x0_2 {
    /** The seeking animation whose state l holds the total duration (SwitchTask kind 20 reads it into q). */
    public Seek p_3;

    public static final class Seek {
        public androidx.compose.runtime.State l;
    }

    /** currentState (read as n.value), fraction (s.f()) and the mutator mutex (v) that seeks and animations take; held here. */
    public final androidx.compose.runtime.MutableState<Object> n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Fraction s = new Fraction();
    public final m0_2 v = new m0_2();

    /** Stand-in for the fraction's MutableFloatState: f() = floatValue. */
    public static final class Fraction {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float f() {
            return real.getFloatValue();
        }
    }

    public long q;
    public kotlin.jvm.functions.Function0<kotlin.Unit> r = () -> kotlin.Unit.INSTANCE;
    public Animation y;

    /** SeekingAnimationState: a = progress (nanos), g = duration (nanos), b = initial velocity, h = the spec's duration, e = start value. */
    public static final class Animation {
        public long a;
        public long g;
        public l_2 b;
        public long h;
        public l_2 e = new l_2(0f);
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
