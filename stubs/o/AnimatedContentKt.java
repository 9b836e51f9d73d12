// Stand-in for androidx.compose.animation.AnimatedContentKt under the name o.AnimatedContentKt (o.j_2 holds its AnimatedContent): togetherWith(enter, exit) gives the real ContentTransform; AnimatedContent(...) hands on to o.j_2.a.
package o;

public final class AnimatedContentKt {
    private AnimatedContentKt() {}

    public static androidx.compose.animation.ContentTransform togetherWith(o0_2 enter, p0_2 exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), as o.j_2.a */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, x0.p_2 composer, int changed) {
        j_2.a(targetState, modifier == null ? null : l1.q_2.of(modifier), transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
