/*
 * Resumes ComposeRoot.run after a suspension: invokeSuspend stores the incoming result and
 * re-enters run, passing itself as the continuation.
 */
package app.async;

import coroutines.ContinuationBase;
import coroutines.SuspendLambdaBase;

import widgets.ResultHolder;

public final class RestartContinuation extends ContinuationBase {
    public ResultHolder value;
    public SuspendLambdaBase state;
    public Object result;
    public int slots;
    public final ComposeRoot root;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of slots and keeps its lower bits, before run is entered again.
        this.slots |= 0x80000000;
        return this.root.run(null, null, this);
    }

    public RestartContinuation(ComposeRoot root, ContinuationBase continuation) {
        super(continuation);
        this.root = root;
    }
}
