// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under the name app.concurrent.InterruptState: a completion handler that interrupts
// the thread it was made on when the job is cancelled; states 0 working, 1 finished, 2 interrupting, 3 interrupted.
package app.concurrent;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "_state");

    private volatile int _state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * Unlike the kotlinx.coroutines ThreadState, which registers itself on the job in setup, this
     * stub has no setup. cancelHandle stays null until a caller assigns it, and while it is null
     * clearInterrupt disposes nothing.
     */
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    _state = 3;
                    return Unit.INSTANCE;
                }
            } else if (state >= 1 && state <= 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(state);
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                invalidState(state);
            }
        }
    }
}
