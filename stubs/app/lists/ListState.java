// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lists.ListState: z.ListState (which z.p_2, the real state's wrapper, is) is a thin subtype.
package app.lists;

public interface ListState {
}
