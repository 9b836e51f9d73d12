// Stand-in for androidx.compose.runtime.Recomposer (its private state, as the runner job's completion reads it): c = stateLock, e = closeCause, u = _state (a MutableStateFlow of x0.p1_2).
package x0;

public class t1_2 {
    public Object c;
    public Throwable e;
    public zc.h0_2 u;
}
