// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static t_2 a(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) da.Args.out(arrangement), (Alignment.Horizontal) da.Args.out(alignment), composer.real, changed));
    }
}
