// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(target, spec, label), handing on to p.e_2.
package animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static androidx.compose.runtime.State animateFloatAsState(float target, Object spec, String label, runtime.Composer composer, int changed, int mask) {
        return p.e_2.a(target, spec, label, composer, changed, mask);
    }
}
