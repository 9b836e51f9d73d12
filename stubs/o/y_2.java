// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: wraps the real scope that AnimatedVisibility hands to its content.
package o;

public class y_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public y_2(Object real) {
        this.real = (androidx.compose.animation.AnimatedVisibilityScope) real;
    }
}
