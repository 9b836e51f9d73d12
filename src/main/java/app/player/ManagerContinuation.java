/*
 * Holds the state for a suspend call into MusicPlayerManager: the latest resumed result and a
 * label that marks the resume point. invokeSuspend stores the result, flags the label, and calls
 * runSuspend again with this same object.
 */
package app.player;

import coroutines.SuspendLambdaBase;

public final class ManagerContinuation extends SuspendLambdaBase {
    public final MusicPlayerManager manager;
    public MusicPlayerManager cachedManager;
    public int label;
    public Object result;

    public ManagerContinuation(MusicPlayerManager musicPlayerManager, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.manager = musicPlayerManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.manager.runSuspend(this);
    }
}
