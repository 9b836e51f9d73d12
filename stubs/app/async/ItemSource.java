// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as its line prefetch reads it: keys = prefetchInfoRetriever (line -> the (index, constraints) pairs as p9.i_2 of Integer and i3.a_2).
package app.async;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public final class ItemSource {
    public final LazyGridMeasureResult real;
    public final da.k_2 keys;

    public ItemSource(LazyGridMeasureResult real) {
        this.real = real;
        this.keys = line -> {
            List<kotlin.Pair<Integer, androidx.compose.ui.unit.Constraints>> pairs = real.getPrefetchInfoRetriever().invoke((Integer) line);
            List<p9.i_2> out = new ArrayList<>(pairs.size());
            for (kotlin.Pair<Integer, androidx.compose.ui.unit.Constraints> pair : pairs) {
                out.add(new p9.i_2(pair.getFirst(), i3.a_2.wrap(pair.getSecond())));
            }
            return out;
        };
    }
}
