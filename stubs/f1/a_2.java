// Stand-in for androidx.compose.runtime.internal.AtomicInt (final): wraps the real one; get() reads it.
package f1;

public final class a_2 {
    public final androidx.compose.runtime.internal.AtomicInt real = new androidx.compose.runtime.internal.AtomicInt(0);

    public int get() {
        return real.get();
    }
}
