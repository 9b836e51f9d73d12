// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt: columnMeasurePolicy, handing on to x.r_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(x.r_2.a(arrangement, alignment, composer, changed).real);
    }
}
