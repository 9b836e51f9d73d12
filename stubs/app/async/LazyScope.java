// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, the app's second name for app.async.f0_2.
package app.async;

public interface LazyScope extends f0_2 {
}
