// Stand-in for androidx.compose.animation.AnimatedContentKt: a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) = AnimatedContent with its defaults for null arguments.
package o;

import androidx.compose.animation.AnimatedContentKt;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, l1.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, x0.p_2 composer, int changed) {
        // default mask: contentAlignment (bit 3) and contentKey (bit 5) when null
        int mask = (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, l1.q_2.real(modifier), (kotlin.jvm.functions.Function1) transitionSpec,
                (androidx.compose.ui.Alignment) da.Args.out(contentAlignment), label, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, composer.real, 0, mask);
    }
}
