// Stand-in for kotlinx.coroutines.Job: c(cause) = cancel(cause), F(continuation) = join.
package wc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** join(), with an explicit continuation. */
    default Object F(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
