// Stand-in for Room's TransactionElement: k = its context key (the app's database runs no suspending transactions, so no element is ever in a context).
package x6

import kotlin.coroutines.CoroutineContext

class m_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = k

    companion object {
        @JvmField val k = object : CoroutineContext.Key<m_2> {}
    }
}
