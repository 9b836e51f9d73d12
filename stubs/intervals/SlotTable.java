// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (count = size, findGroup = get(index)) and, under the same name, the key-index map of a lazy layout (items from offset on, indexOf = getIndex; empty here).
package intervals;

public class SlotTable {
    public int count;
    public Object items = new Object[0];
    public int offset;

    public app.tasks.GroupEntry findGroup(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
    }

    public int indexOf(Object key) {
        return -1;
    }
}
