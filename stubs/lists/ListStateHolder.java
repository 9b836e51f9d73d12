// Stand-in for a holder of a LazyListState (only its type is named).
package lists;

public class ListStateHolder {
    public ListState state;
}
