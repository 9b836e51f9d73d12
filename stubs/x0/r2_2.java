// Stand-in for androidx.compose.runtime.State: the first commit's name for it.
package x0;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
}
