// Stand-in for the DisposableEffectResult of WindowInsetsHolder.current (kind 10): dispose = the holder's decrementAccessors(view).
package app.tasks;

public final class q1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public q1_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        ((x.p1_2) receiver).real.decrementAccessors((android.view.View) argument);
    }
}
