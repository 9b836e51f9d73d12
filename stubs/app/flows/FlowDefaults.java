// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY under the name app.flows.FlowDefaults.
package app.flows;

public final class FlowDefaults {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
