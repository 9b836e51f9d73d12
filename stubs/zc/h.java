// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt: b is MutableStateFlow(value), h first(predicate), f distinctUntilChanged, e collectLatest.
package zc;

import kotlinx.coroutines.flow.StateFlowKt;

public final class h {
    private h() {
    }

    /** NO_VALUE (SharedFlowKt): stateIn's initial value when there is none. */
    public static final Object b = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static h0_2 b(Object value) {
        return new h0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** first(flow, predicate). */
    public static Object h(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** distinctUntilChanged(flow). */
    public static kotlinx.coroutines.flow.Flow f(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** collectLatest(flow, action). */
    public static Object e(kotlinx.coroutines.flow.Flow flow, Object action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2) action, continuation);
    }
}
