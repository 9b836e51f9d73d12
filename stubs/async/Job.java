// Stand-in for kotlinx.coroutines.Job: hands on to the real job (field real).
package async;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
