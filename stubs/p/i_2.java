// Stand-in for androidx.compose.animation.core.AnimationScope: wraps the real scope (the default no-op block's argument).
package p;

public final class i_2 {
    public final androidx.compose.animation.core.AnimationScope real;

    public i_2(androidx.compose.animation.core.AnimationScope real) {
        this.real = real;
    }
}
