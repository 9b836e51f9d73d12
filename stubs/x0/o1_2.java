// Stand-in for a runtime handle released when its counter reaches zero: a kotlinx.coroutines.DisposableHandle; b() = dispose.
package x0;

public interface o1_2 extends kotlinx.coroutines.DisposableHandle {
    default void b() {
        dispose();
    }
}
