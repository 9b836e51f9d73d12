// Stand-in for a compiled suspend predicate over a subscription count (kind 2: count > 0, stateIn waiting for its first subscriber).
package zc

class q_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
