// Stand-in for androidx.compose.animation.AnimatedContentScope: wraps the real scope (da.Args.in makes it); a thin subtype of o.AnimatedContentScope, its other name.
package o;

public final class m_2 extends AnimatedContentScope {
    public m_2(Object real) {
        super(real);
    }
}
