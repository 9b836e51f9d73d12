package app.async

import app.theme2.DynamicThemeManager
import app.theme2.ErrorFlow
import app.theme2.PlaybackCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * DynamicThemeManager's coroutine (kind 2, captured = the manager): follows the player's current
 * song and hands each new one to PlaybackCallback(0), which sets a cached palette or starts the
 * extraction from the song's artwork (null: the default palette). A song repeated in a row is
 * handed on once. The constructor shapes are DispatchContinuation's, whose kind 2 is a garbled
 * copy of this body; kind 2 is the only one built here.
 */
class o0_2(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        check(kind == 2) { "o0_2 kind $kind" }
        val body: suspend () -> Unit = { followCurrentSong() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun followCurrentSong() {
        val themeManager = captured as DynamicThemeManager
        @Suppress("UNCHECKED_CAST")
        val songs = ErrorFlow(themeManager.playerManager.playbackState, 0) as Flow<Any?>
        songs.distinctUntilChanged().collect(PlaybackCallback(0, themeManager))
    }
}
