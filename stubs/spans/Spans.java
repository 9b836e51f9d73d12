// Stand-in for androidx.compose.foundation.lazy.grid's span of a whole line (GridItemSpan(maxLineSpan)): the real scope's maxLineSpan, or -1 (whole line, read later) for GridItemScope.DEFAULT.
package spans;

public class Spans {
    public static long fullLineSpan(lazygrid.GridItemScope scope) {
        return scope.real == null ? -1L : scope.real.getMaxLineSpan();
    }
}
