// Stand-in for kotlinx.coroutines.flow.SharedFlow's collect under the name app.flows.SharedEventFlow: holds the flow (an interaction source's interactions); a shared flow never completes, so the collection only ends by cancellation.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEventFlow {
    public final SharedFlow flow;

    public SharedEventFlow(SharedFlow flow) {
        this.flow = flow;
    }

    public static Object collect(SharedFlow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
