// Stand-in for androidx.compose.runtime.Recomposer.State: ShutDown, holding the real state.
package x0;

public enum p1_2 {
    ShutDown(androidx.compose.runtime.Recomposer.State.ShutDown);

    public final androidx.compose.runtime.Recomposer.State real;

    p1_2(androidx.compose.runtime.Recomposer.State real) {
        this.real = real;
    }
}
