// Stand-in for androidx.palette.graphics.Palette.Builder: a = maximumColorCount, f = the filters (holding the default one until cleared), a() = generate.
package b4;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** Stands in f for the builder's own default filter (drops near black, near white and the red I-line). */
    private static final Object DEFAULT_FILTER = new Object();

    private final Bitmap bitmap;
    public int a = 16;
    public List<Object> f = new ArrayList<>();

    public t_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        f.add(DEFAULT_FILTER);
    }

    public v6.e_2 a() {
        Palette.Builder builder = Palette.from(bitmap).maximumColorCount(a);
        if (!f.contains(DEFAULT_FILTER)) {
            builder.clearFilters();
        }
        for (Object filter : f) {
            if (filter instanceof Palette.Filter) {
                builder.addFilter((Palette.Filter) filter);
            }
        }
        return new v6.e_2(builder.generate());
    }
}
