// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.
package app.tasks;

public interface s0_2 {
}
