// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: wraps the real one; a(size, value) = addInterval; count and findGroup (intervals.SlotTable) read it. Under the same name NearestRangeKeyIndexMap(range, content): indexOf = getIndex, items/offset = the keys of the range.
package a5;

public final class j0_2 extends intervals.SlotTable {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList real = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** Under the same name, NearestRangeKeyIndexMap(range, content): the real map; items = the keys from offset on. */
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap;

    public j0_2() {
        this.keyIndexMap = null;
    }

    public j0_2(ja.d_2 range, androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?> content) {
        this.keyIndexMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(range.real, content);
        int first = range.a();
        int last = Math.min(range.b(), content.getItemCount() - 1);
        Object[] keys = new Object[Math.max(0, last - first + 1)];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = keyIndexMap.getKey(first + i);
        }
        this.items = keys;
        this.offset = first;
        this.count = keys.length;
    }

    @Override
    public int indexOf(Object key) {
        return keyIndexMap == null ? super.indexOf(key) : keyIndexMap.getIndex(key);
    }

    @SuppressWarnings("unchecked")
    public final void a(int size, Object value) {
        real.addInterval(size, value);
        count = real.getSize();
    }

    @Override
    public app.tasks.GroupEntry findGroup(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = real.get(index);
        return new app.tasks.GroupEntry(interval.getStartIndex(), interval.getSize(), interval.getValue());
    }
}
