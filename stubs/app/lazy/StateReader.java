// Stand-in for a snapshotFlow block (a compiled Function0) under the name app.lazy.StateReader: kind 25 reads a focus node's state.
package app.lazy;

import app.foundation.FocusNode;
import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final int kind;
    public final Object target;

    public StateReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((FocusNode) target).state.getValue();
    }
}
