// Stand-in for androidx.compose.ui.node.DepthSortedSet: wraps the real set (without extra assertions; the argument is l2.j_2.a, the ordering the real set keeps itself); add/remove take the stand-in node.
package l2;

public final class v1_2 {
    public final androidx.compose.ui.node.DepthSortedSet real = new androidx.compose.ui.node.DepthSortedSet(false);

    public v1_2(Object depthComparator) {
    }

    public void add(f0_2 node) {
        real.add(node.real);
    }

    public boolean remove(f0_2 node) {
        return real.remove(node.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
