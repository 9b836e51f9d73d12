// Stand-in for foundation's selection gesture coroutine (a suspend lambda over CoroutineScope): kind 1 runs the manager's tap/press detector, kind 2 its drag detector, on the pointer scope.
package f0;

import kotlin.coroutines.Continuation;

public final class d0_2 implements da.Function2 {
    private final f2.a0_2 scope;
    private final a1_2 manager;
    private final int kind;

    public d0_2(f2.a0_2 scope, a1_2 manager, Continuation completion, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return (kind == 1 ? manager.tapGestures : manager.dragGestures).invoke(scope.real, (Continuation<? super kotlin.Unit>) continuation);
    }
}
