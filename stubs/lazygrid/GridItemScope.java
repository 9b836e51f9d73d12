// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: wraps the real scope; DEFAULT stands for the scope of the item being spanned (its line span is read when the span is handed on).
package lazygrid;

public class GridItemScope {
    public static final GridItemScope DEFAULT = new GridItemScope(null);

    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
    }
}
