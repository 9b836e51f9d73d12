// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: wraps the real scope (b = maxLineSpan), so it is app.async.f0_2/LazyScope too; DEFAULT stands for the scope of the item being spanned (its line span is read when the span is handed on).
package lazygrid;

public class GridItemScope implements app.async.LazyScope {
    public static final GridItemScope DEFAULT = new GridItemScope(null);

    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
    }

    @Override
    public int getB() {
        return real.getMaxLineSpan();
    }
}
