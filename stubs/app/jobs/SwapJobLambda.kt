// Stand-in for the compiled suspend lambda (kind 13) a job slot launches as the replacement job, under the name app.jobs.SwapJobLambda:
// it cancels the job it replaces and waits for it (Job.cancelAndJoin).
package app.jobs

import app.session.JobSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class SwapJobLambda(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { previous?.cancelAndJoin() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
