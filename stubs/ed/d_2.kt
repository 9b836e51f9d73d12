// Stand-in for kotlinx.coroutines.sync.MutexImpl: hands every call to a real Mutex; g(owner) = unlock(owner).
package ed

import kotlinx.coroutines.sync.Mutex

class d_2(@JvmField val real: Mutex) : a_2, Mutex by real {
    fun g(owner: Any?) = unlock(owner)
}
