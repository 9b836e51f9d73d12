// Stand-in for the Recomposer's apply observer (kind 24): the states changed in an applied snapshot are kept as invalidations while the recomposer runs.
package ad;

public final class v_2 implements kotlin.jvm.functions.Function2<java.util.Set<Object>, Object, kotlin.Unit> {
    private final x0.t1_2 recomposer;

    public v_2(int kind, x0.t1_2 recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public kotlin.Unit invoke(java.util.Set<Object> changed, Object snapshot) {
        synchronized (recomposer.c) {
            if (((x0.p1_2) recomposer.u.getValue()).compareTo(x0.p1_2.Idle) >= 0) {
                recomposer.h.addAll(changed);
                recomposer.y();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
