/*
 * Suspension state for PlayerCoroutines.loadState: on resume it stores the result, sets label's
 * sign bit to mark a resumption, and calls loadState again with itself in place of a fresh
 * continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.playback.PlayerCoroutines;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerCoroutines.loadState(null, this);
    }
}
