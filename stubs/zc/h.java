// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value).
package zc;

import kotlinx.coroutines.flow.StateFlowKt;

public final class h {
    private h() {
    }

    public static h0_2 b(Object value) {
        return new h0_2(StateFlowKt.MutableStateFlow(value));
    }
}
