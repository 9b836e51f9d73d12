// Stand-in for NavHost's predictive-back collector (kind 2): while there is a screen to go back to, each back event marks the back gesture as running and takes its progress.
package ad;

public final class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final x0.r2_2 backStack;
    private final x0.u0_2 inPredictiveBack;
    private final x0.z0_2 progress;

    public z_2(x0.r2_2 backStack, x0.u0_2 inPredictiveBack, x0.z0_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object backEvent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            progress.i(((androidx.activity.BackEventCompat) backEvent).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
