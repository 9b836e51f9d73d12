// Stand-in for the item lambda of LazyGridScope.item (androidx.compose.foundation.lazy.grid.LazyGridScopeImpl): { content() }, the item index unused.
package app.async;

public final class ContentWrapper implements da.p_2 {
    public final int kind;
    public final f1.h content;

    public ContentWrapper(int kind, f1.h content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        content.h(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
