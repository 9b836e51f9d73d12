// Stand-in for kotlinx.coroutines' DefaultIoScheduler: INSTANCE is Dispatchers.IO.
package scheduling;

public final class BlockingScheduler extends Scheduler {
    public static final BlockingScheduler INSTANCE = new BlockingScheduler();

    private BlockingScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
