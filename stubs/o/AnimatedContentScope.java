// Stand-in for androidx.compose.animation.AnimatedContentScope: wraps the real scope AnimatedContent hands to its content (da.Args.in); it is an AnimatedVisibilityScope too, so also animation.VisibilityScope.
package o;

public class AnimatedContentScope extends animation.VisibilityScope {
    public AnimatedContentScope(Object real) {
        super(real);
    }
}
