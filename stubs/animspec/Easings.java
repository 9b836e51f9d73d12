// Stand-in for androidx.compose.animation.core.EasingKt under a made-up name: STANDARD = FastOutSlowInEasing (p.w_2.a).
package animspec;

public class Easings {
    public static final Easing STANDARD = new Easing(p.w_2.a.real);
}
