// Stand-in for the suspend lambdas CoroutineTask runs in coroutineScope (kind 5: a platform text input session, kind 10: Room's query flow on
// invalidations). The app holds their bodies in app.search.MixedSuspendLambda (cases 5 and 10, same arguments): hands on to it.
package app.coroutines

import app.search.MixedSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeTask(
    private val payload: Any?,
    private val scope: Any?,
    private val owner: Any?,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? =
        MixedSuspendLambda(payload, scope, owner, input, kind).invoke(receiver)
}
