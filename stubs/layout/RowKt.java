// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt: rowMeasurePolicy, handing on to x.a1_2.
package layout;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(x.a1_2.a(arrangement, alignment, composer, changed).real);
    }
}
