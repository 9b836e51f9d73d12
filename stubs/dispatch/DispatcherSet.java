// Stand-in for kotlinx.coroutines' DefaultScheduler: DEFAULT is Dispatchers.Default.
package dispatch;

public final class DispatcherSet {
    public static final scheduling.Scheduler DEFAULT = new scheduling.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
