/*
 * Suspension frame for SuspendAction.execute. On resume it keeps the result and sets label's top
 * bit, which Kotlin state machines read as a resumed frame, then re-enters execute with a null
 * first argument and itself.
 */
package app.playback;

import app.flow.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public PlayerFlowContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
