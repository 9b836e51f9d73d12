// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: is the real one; getSlots() = its intervals (a5.j0_2 over the real MutableIntervalList).
package app.tasks;

public abstract class HostBase extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<app.async.Slot> {
    public abstract a5.j0_2 getSlots();

    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.foundation.lazy.layout.IntervalList<app.async.Slot> getIntervals() {
        return getSlots().real;
    }

    public final Object keyAt(int index) {
        return getKey(index);
    }

    public final Object keyOf(int index) {
        return getContentType(index);
    }
}
