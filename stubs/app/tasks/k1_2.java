// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package app.tasks;

public interface k1_2 {
}
