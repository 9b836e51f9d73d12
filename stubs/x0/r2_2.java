// Stand-in for androidx.compose.runtime.State: is a State, forwarding to the real one it wraps.
package x0;

public class r2_2 implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<?> real;

    public r2_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
