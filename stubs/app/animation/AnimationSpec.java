// Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.animation.AnimationSpec: wraps the real spec.
package app.animation;

public class AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec<Object> real;

    @SuppressWarnings("unchecked")
    public AnimationSpec(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = (androidx.compose.animation.core.AnimationSpec<Object>) real;
    }
}
