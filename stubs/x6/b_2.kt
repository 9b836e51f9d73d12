// Stand-in for Room's CoroutinesRoom helpers: b(database) = the database's query dispatcher (its query executor as a coroutine dispatcher).
package x6

import com.galtedor.app.data.local.AppDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object b_2 {
    @JvmStatic
    fun b(database: AppDatabase): CoroutineContext = database.internalQueryExecutor.asCoroutineDispatcher()
}
