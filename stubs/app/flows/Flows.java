// Stand-in for kotlinx.coroutines.flow.FlowKt under the name app.flows.Flows: collectLatest.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Flows {
    private Flows() {
    }

    public static Object collectLatest(Flow flow, Object action, Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (Function2) action, completion);
    }
}
