// Stand-in for a holder of an int index, a CompositionLocal default (LocalDefaultFactory kind 25).
package widgets;

public final class IndexedHolder {
    public int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
