// Stand-in for StartedWhileSubscribed.command's transformLatest block: for each subscription count, START while there are subscribers, else
// after the stop timeout STOP (and after the replay expiration STOP_AND_RESET_REPLAY_CACHE); the timeouts are read from the real strategy.
package zc

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class d0_2(private val started: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    private fun timeout(name: String): Long =
        started.javaClass.getDeclaredField(name).apply { isAccessible = true }.getLong(started)

    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(timeout("stopTimeout"))
            val replayExpiration = timeout("replayExpiration")
            if (replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
