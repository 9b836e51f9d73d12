// Stand-in for Room createFlow's producer (kind 5): observes the tables while it runs; for each signal runs the query and sends its result on (the receiver takes each one before the next query).
package m2

import com.galtedor.app.data.local.AppDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class r2_2(
    private val database: AppDatabase,
    private val observer: v4.q_2,
    private val observerChannel: ReceiveChannel<Unit>,
    private val callable: Callable<*>,
    private val resultChannel: SendChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { produce() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun produce() {
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in observerChannel) {
                resultChannel.send(callable.call())
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
