// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): wraps the real state.
package lists;

public class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
