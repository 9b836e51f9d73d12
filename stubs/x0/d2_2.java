// Stand-in for the old androidx.compose.runtime.SlotTable (runtime 1.12 keeps its slots in gap/link buffers with no such arrays): plain state: groups (five ints a group: key, info, parent, size, data anchor), slots; l = groupsSize, g() = openReader.
package x0;

public final class d2_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int l;
    public int slotsSize;

    public c2_2 g() {
        return new c2_2(this);
    }
}
