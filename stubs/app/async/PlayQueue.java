// Stand-in for kotlinx.coroutines.flow's default areEquivalent lambda of distinctUntilChanged under the name app.async.PlayQueue: kind 8 compares with equals.
package app.async;

import kotlin.jvm.functions.Function2;

public final class PlayQueue implements Function2<Object, Object, Object> {
    public final int kind;

    public PlayQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object old, Object value) {
        return java.util.Objects.equals(old, value);
    }
}
