// Stand-in for the suspend lambda that runs a block with the text classifier it was given (block(classifier)).
@file:Suppress("UNCHECKED_CAST")

package ad

import kotlinx.coroutines.CoroutineScope

class f_2(private val classifier: Any?, private val block: da.n_2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?).invoke(classifier)
}
