// Stand-in for androidx.compose.runtime.MutableIntState (an index to select) under the name app.runtime.IndexState: select = set intValue; x0.a1_2 is one.
package app.runtime;

public abstract class IndexState {
    public abstract void select(int index);
}
