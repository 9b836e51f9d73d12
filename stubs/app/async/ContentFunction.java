// Stand-in for the span lambda of LazyGridScope.item (androidx.compose.foundation.lazy.grid.LazyGridScopeImpl): { span(this) }, the item index unused.
package app.async;

public final class ContentFunction implements da.n_2 {
    public final da.k_2 span;
    public final int kind;

    public ContentFunction(da.k_2 span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object index) {
        return span.a(scope);
    }
}
