// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker: a = tracking, b = the one dependency, c = the previous one, d = the dependency set, e = the previous set.
package f2;

public final class y_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
