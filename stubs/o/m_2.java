// Stand-in for androidx.compose.animation.AnimatedContentScope: wraps the real scope (da.Args.in makes it); as an AnimatedVisibilityScope too, a thin subtype of animation.VisibilityScope.
package o;

public final class m_2 extends animation.VisibilityScope {
    public m_2(Object real) {
        super(real);
    }
}
