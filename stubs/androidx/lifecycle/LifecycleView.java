// Stand-in for androidx.lifecycle.Lifecycle as LifecycleOwner.g() gives it: c = currentState (read when made), a = addObserver; hands on to the real lifecycle.
package androidx.lifecycle;

public final class LifecycleView {
    public final Lifecycle real;
    public final p_2 c;

    public LifecycleView(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
