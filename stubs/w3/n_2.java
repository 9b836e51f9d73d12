// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: a = views with listeners, b = captured views by key code, c = the last event seen; d = the views that registered listeners.
package w3;

public final class n_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();

    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
