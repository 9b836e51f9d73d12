// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name z.ListState: the type z.p_2 (the wrapper of the real state) is.
package z;

public interface ListState extends app.lists.ListState {
}
