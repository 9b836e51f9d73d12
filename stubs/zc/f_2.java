// Stand-in for kotlinx.coroutines.flow.FlowCollector: p(value, continuation) is emit.
package zc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object p(Object value, t9.c_2 continuation);

    /**
     * emit forwards to p here, while kotlinx.coroutines leaves FlowCollector.emit abstract.
     */
    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return p(value, t9.c_2.of((Continuation) continuation));
    }
}
