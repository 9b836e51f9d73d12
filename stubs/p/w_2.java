// Stand-in for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing (the standard easing).
package p;

public class w_2 {
    public static final r_2 a = new r_2(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
