// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: wraps the real one; k = visibleItemsInfo (as z.m_2), q = mainAxisItemSpacing.
package z;

public final class l_2 {
    public final androidx.compose.foundation.lazy.LazyListLayoutInfo real;
    public final java.util.List<m_2> k = new java.util.ArrayList<>();
    public final int q;

    public l_2(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
        this.real = real;
        for (androidx.compose.foundation.lazy.LazyListItemInfo info : real.getVisibleItemsInfo()) k.add(new m_2(info));
        this.q = real.getMainAxisItemSpacing();
    }
}
