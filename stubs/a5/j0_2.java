// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: wraps the real one; a(size, value) = addInterval; count and findGroup (intervals.SlotTable) read it.
package a5;

public final class j0_2 extends intervals.SlotTable {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList real = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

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
