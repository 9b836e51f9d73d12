// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.SuspendAction: execute(value, continuation) = emit.
package app.flow;

public interface SuspendAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object execute(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return execute(value, continuation);
    }
}
