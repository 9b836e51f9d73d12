// Stand-in for the suspend lambdas CoroutineTask runs in coroutineScope (kind 5: a platform text input session, kind 10: Room's query flow on
// invalidations). The first commit holds their bodies in app.search.MixedSuspendLambda (cases 5 and 10, same arguments): hands on to it by name.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScopeTask(
    private val payload: Any?,
    private val scope: Any?,
    private val owner: Any?,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        val type = Class.forName("app.search.MixedSuspendLambda")
        val any = Any::class.java
        val body = type.getConstructor(any, any, any, any, Int::class.javaPrimitiveType).newInstance(payload, scope, owner, input, kind)
        val invoke = type.getMethod("invoke", any, Continuation::class.java)
        return suspendCoroutineUninterceptedOrReturn { c ->
            try {
                invoke.invoke(body, receiver, c)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}
