// Stand-in for androidx.compose.animation.AnimatedContentKt under the name o.AnimatedContentKt (o.j_2 holds its AnimatedContent): togetherWith(enter, exit) gives the real ContentTransform.
package o;

public final class AnimatedContentKt {
    private AnimatedContentKt() {}

    public static androidx.compose.animation.ContentTransform togetherWith(o0_2 enter, p0_2 exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
