// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name x.ColumnMeasurePolicy: a thin subtype of x.t_2 (wraps and is the real policy).
package x;

public class ColumnMeasurePolicy extends t_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
