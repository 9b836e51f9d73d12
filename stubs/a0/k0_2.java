// Stand-in for InfiniteTransition.run's frame lambda (kind 3): on each frame it restarts the animations when the clock starts or the duration
// scale changes, skips them to their end under scale 0, else plays them at (frame - start) / scale; the real transition does the work (its
// start time and onFrame through its compiler-made access methods, which javac does not show).
package a0;

import androidx.compose.animation.core.InfiniteTransition;
import java.lang.reflect.Method;

public final class k0_2 implements da.k_2 {
    private final x0.u0_2 toolingOverride;
    private final p.f0_2 transition;
    private final ea.u_2 durationScale;
    private final wc.u_2 scope;

    public k0_2(x0.u0_2 toolingOverride, p.f0_2 transition, ea.u_2 durationScale, wc.u_2 scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object a(Object p1) {
        long frameNanos = (Long) p1;
        InfiniteTransition real = transition.real;
        Object override = toolingOverride.getValue();
        long current = override == null ? frameNanos : (Long) ((androidx.compose.runtime.State) override).getValue();
        float scale = p.d_2.m(scope.getCoroutineContext());
        if ((Long) access("access$getStartTimeNanos$p", real) == Long.MIN_VALUE || durationScale.k != scale) {
            access("access$setStartTimeNanos$p", real, frameNanos);
            for (InfiniteTransition.TransitionAnimationState<?, ?> animation : real.getAnimations()) {
                animation.reset$animation_core();
            }
            durationScale.k = scale;
        }
        if (durationScale.k == 0f) {
            for (InfiniteTransition.TransitionAnimationState<?, ?> animation : real.getAnimations()) {
                animation.skipToEnd$animation_core();
            }
        } else {
            long start = (Long) access("access$getStartTimeNanos$p", real);
            access("access$onFrame", real, (long) ((current - start) / durationScale.k));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object access(String name, Object... args) {
        try {
            for (Method method : InfiniteTransition.class.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
