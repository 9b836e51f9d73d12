// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name x.ColumnLayouts: columnPolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy, as x.r_2.a.
package x;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(r_2.a(arrangement, alignment, composer, changed).real);
    }
}
