// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: wraps the real one; p = size.
package z;

public final class m_2 {
    public final androidx.compose.foundation.lazy.LazyListItemInfo real;
    public final int p;

    public m_2(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.real = real;
        this.p = real.getSize();
    }
}
