// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class a1_2 {
    private a1_2() {}

    public static b1_2 a(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return new b1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) da.Args.out(arrangement), (Alignment.Vertical) da.Args.out(alignment), composer.real, changed));
    }
}
