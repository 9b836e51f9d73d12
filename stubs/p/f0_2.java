// Stand-in for androidx.compose.animation.core.InfiniteTransition: wraps the real one.
package p;

public final class f0_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public f0_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
