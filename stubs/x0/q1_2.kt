// Stand-in for a compiled suspend predicate over a sharing command (kind 1: command != START, the dropWhile before the first START).
package x0

class q1_2(private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != kotlinx.coroutines.flow.SharingCommand.START
}
