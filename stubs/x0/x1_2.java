// Stand-in for androidx.compose.runtime.RememberObserverHolder: a = the wrapped RememberObserver.
package x0;

public class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
