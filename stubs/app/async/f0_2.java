// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: b = maxLineSpan.
package app.async;

public interface f0_2 {
    int getB();
}
