// Stand-in for kotlinx.coroutines.Job: c(cause) = cancel(cause).
package wc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
