// Stand-in for androidx.compose.animation.core.EasingKt under the name p.Easings: standard = FastOutSlowInEasing (p.w_2.a).
package p;

public final class Easings {
    private Easings() {}

    public static final Easing standard = new Easing(w_2.a.real);
}
