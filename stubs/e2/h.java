// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: wraps the real node; J0() = its nested coroutine scope (the real private getter, else the node's scope).
package e2;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class h {
    public final NestedScrollNode real;

    public h(NestedScrollNode real) {
        this.real = real;
    }

    public kotlinx.coroutines.CoroutineScope J0() {
        try {
            java.lang.reflect.Method getter = NestedScrollNode.class.getDeclaredMethod("getNestedCoroutineScope");
            getter.setAccessible(true);
            return (kotlinx.coroutines.CoroutineScope) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            return real.getCoroutineScope();
        }
    }
}
