// Stand-in for androidx.compose.runtime.DerivedState: wraps the real derived state; is a State.
package x0;

public final class d0_2 implements r2_2 {
    public final androidx.compose.runtime.State<?> real;

    public d0_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
