// Stand-in for androidx.compose.animation.core.Easing: is a real Easing, forwarding to the real one it wraps.
package p;

public class r_2 implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.Easing real;

    public r_2(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
