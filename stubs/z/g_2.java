// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyRow/LazyColumn hands its content): c = its intervals, c.a(count, interval) = items(count, key, contentType, itemContent).
package z;

import androidx.compose.foundation.lazy.LazyListScope;

public final class g_2 {
    public final LazyListScope real;
    public final Intervals c = new Intervals();

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void a(int count, f_2 interval) {
            real.items(count, interval.key, interval.type, interval.item);
        }
    }
}
