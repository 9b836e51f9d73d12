// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: wraps the real scope; b = its filters, whose a(filter) = add (addFilter).
package h0;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final TextContextMenuBuilderScope real;
    public final Filters b;

    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
        this.b = new Filters();
    }

    public final class Filters {
        @SuppressWarnings("unchecked")
        public void a(Function1 filter) {
            real.addFilter$foundation(filter);
        }
    }
}
