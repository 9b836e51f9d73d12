// Stand-in for the old androidx.compose.runtime.SlotReader over x0.d2_2: b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = slot(group, index), c() = close.
package x0;

public final class c2_2 {
    private static final int NODE_BIT = 0x40000000;
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    public boolean closed;

    c2_2(d2_2 table) {
        this.b = table.groups;
        this.c = table.l;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        return slots[f2_2.c(b, group) + index];
    }

    public int parent(int group) {
        return b[group * 5 + 2];
    }

    public void c() {
        closed = true;
    }
}
