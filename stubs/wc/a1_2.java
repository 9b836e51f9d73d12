// Stand-in for kotlinx.coroutines.CancellableContinuation as a bound (Throwable) -> Unit reference uses it: wraps the real continuation; l(cause) = cancel(cause).
package wc;

public final class a1_2 {
    public final kotlinx.coroutines.CancellableContinuation<?> real;

    public a1_2(kotlinx.coroutines.CancellableContinuation<?> real) {
        this.real = real;
    }

    public final void l(Throwable cause) {
        real.cancel(cause);
    }
}
