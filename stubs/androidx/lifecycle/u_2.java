// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name: g() = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleView g() {
        return new LifecycleView(getLifecycle());
    }
}
