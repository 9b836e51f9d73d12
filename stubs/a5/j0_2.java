// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: wraps the real one; a(size, value) = addInterval.
package a5;

public final class j0_2 {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList real = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    @SuppressWarnings("unchecked")
    public final void a(int size, Object value) {
        real.addInterval(size, value);
    }
}
