// Stand-in for a compiled suspend predicate over a Float (kind 2: value > 0, InfiniteTransition.run waiting for a non-zero duration scale).
package p

class e0_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
