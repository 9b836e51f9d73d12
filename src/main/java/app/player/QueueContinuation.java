/*
 * Holds the state for a suspend call into PlayQueue: the latest resumed result and a label that
 * marks the resume point. invokeSuspend stores the result, flags the label, and calls runSuspend
 * again with this same object.
 */
package app.player;

import coroutines.SuspendLambdaBase;

public final class QueueContinuation extends SuspendLambdaBase {
    public final PlayQueue queue;
    public PlayQueue cachedQueue;
    public int label;
    public Object result;

    public QueueContinuation(PlayQueue playQueue, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.queue = playQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.queue.runSuspend(this);
    }
}
