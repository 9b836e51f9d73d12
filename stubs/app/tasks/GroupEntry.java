// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: startIndex, size and data (the interval's value).
package app.tasks;

public final class GroupEntry {
    public final int startIndex;
    public final int size;
    public final Object data;

    public GroupEntry(int startIndex, int size, Object data) {
        this.startIndex = startIndex;
        this.size = size;
        this.data = data;
    }
}
