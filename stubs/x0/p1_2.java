// Stand-in for androidx.compose.runtime.Recomposer.State: its states in the real order, each holding the real state.
package x0;

public enum p1_2 {
    ShutDown(androidx.compose.runtime.Recomposer.State.ShutDown),
    ShuttingDown(androidx.compose.runtime.Recomposer.State.ShuttingDown),
    Inactive(androidx.compose.runtime.Recomposer.State.Inactive),
    InactivePendingWork(androidx.compose.runtime.Recomposer.State.InactivePendingWork),
    Idle(androidx.compose.runtime.Recomposer.State.Idle),
    PendingWork(androidx.compose.runtime.Recomposer.State.PendingWork);

    public final androidx.compose.runtime.Recomposer.State real;

    p1_2(androidx.compose.runtime.Recomposer.State real) {
        this.real = real;
    }
}
