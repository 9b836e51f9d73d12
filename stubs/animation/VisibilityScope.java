// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope: a thin subtype of o.y_2 (da.Args.in wraps the real scope as this).
package animation;

public class VisibilityScope extends o.y_2 {
    public VisibilityScope(Object real) {
        super(real);
    }
}
