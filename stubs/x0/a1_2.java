// Stand-in for androidx.compose.runtime.MutableIntState (new a1_2(v) = mutableIntStateOf(v)): f = intValue, g(v) = set intValue; an app.runtime.IndexState (select = g).
package x0;

public final class a1_2 extends app.runtime.IndexState {
    public final androidx.compose.runtime.MutableIntState real;

    public a1_2(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int f() {
        return real.getIntValue();
    }

    public final void g(int value) {
        real.setIntValue(value);
    }

    @Override
    public void select(int index) {
        g(index);
    }
}
