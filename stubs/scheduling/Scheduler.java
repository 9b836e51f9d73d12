// Stand-in for kotlinx.coroutines.CoroutineDispatcher: wraps the real dispatcher.
package scheduling;

public class Scheduler {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Scheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
