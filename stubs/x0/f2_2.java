// Stand-in for the old androidx.compose.runtime.SlotTableKt group-field helpers: c(groups, group) = slotAnchor (the data anchor past the node, aux and object-key slots).
package x0;

public final class f2_2 {
    private f2_2() {
    }

    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 29);
    }
}
