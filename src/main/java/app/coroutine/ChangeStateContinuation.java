/*
 * Suspension state for CallFactoryNetworkClient.execute: on resume it stores the result, sets
 * label's sign bit to mark a resumption, and calls execute again with itself, passing null for the
 * other arguments.
 */
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineScope scope;
    public Object value;

    public ChangeStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }
}
