// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: wraps the real scope a NavHost hands to its transition lambdas (da.Args.in).
package animation;

public class ContentTransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public ContentTransitionScope(Object real) {
        this.real = (androidx.compose.animation.AnimatedContentTransitionScope<?>) real;
    }
}
