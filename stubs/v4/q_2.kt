// Stand-in for Room's flow observer (createFlow's InvalidationTracker.Observer): an invalidation of its tables sends one signal to the channel (a conflated channel keeps one).
package v4

import kotlinx.coroutines.channels.SendChannel

class q_2(tables: Array<String>, private val channel: SendChannel<Unit>) : room.InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
