// Stand-in for androidx.compose.animation.core.AnimationVector1D: wraps the real vector; a(i) = get(i), e(value, i) = set(i, value).
package p;

public final class l_2 {
    public final androidx.compose.animation.core.AnimationVector1D real;

    public l_2(float value) {
        this.real = new androidx.compose.animation.core.AnimationVector1D(value);
    }

    public final float a(int index) {
        return index == 0 ? real.getValue() : 0f;
    }

    /** set(index, value). */
    public final void e(float value, int index) {
        real.set$animation_core(index, value);
    }
}
