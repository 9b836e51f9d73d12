package app.async

import app.theme2.DynamicThemeManager
import app.theme2.ErrorFlow
import app.theme2.PlaybackCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Two coroutine bodies under one name, told apart by kind. Kind 2 (captured = the manager) is
 * DynamicThemeManager's: it follows the player's current song and hands each new one to
 * PlaybackCallback(0), which sets a cached palette or starts the extraction from the song's
 * artwork (null: the default palette); a song repeated in a row is handed on once. The constructor
 * shapes are DispatchContinuation's, whose kind 2 is a garbled copy of this body. Kind 22 is
 * PlayerContent's effect: it keeps the remembered index state on the current index.
 */
class o0_2 private constructor(
    private val captured: Any?,
    private val kind: Int,
    @JvmField val currentIndex: Int,
    @JvmField val indexState: x0.a1_2?,
) : da.n_2<Any?, Any?, Any?> {

    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(captured, kind, 0, null)

    constructor(currentIndex: Int, indexState: x0.a1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(null, 22, currentIndex, indexState)

    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val body: suspend () -> Unit = when (kind) {
            2 -> { { followCurrentSong() } }
            22 -> { { indexState!!.g(currentIndex) } }
            else -> error("o0_2 kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun followCurrentSong() {
        val themeManager = captured as DynamicThemeManager
        @Suppress("UNCHECKED_CAST")
        val songs = ErrorFlow(themeManager.playerManager.playbackState, 0) as Flow<Any?>
        songs.distinctUntilChanged().collect(PlaybackCallback(0, themeManager))
    }
}
