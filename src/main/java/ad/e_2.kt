package ad

import app.theme.ArtworkLoadTask
import app.theme2.BitmapPalette
import app.theme2.DefaultPalette
import app.theme2.DynamicThemeManager
import com.galtedor.app.data.model.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The palette extraction PlaybackCallback(0) starts for a song whose palette is not cached
 * (kind 2): loads the song's artwork through the app's image loader (ArtworkLoadTask), takes the
 * palette from it (BitmapPalette.paletteFor), keeps it in the manager's cache under key and sets
 * it as the theme. Without artwork the default palette is set and nothing is cached, so a later
 * play tries again. A job cancelled for a newer song sets nothing.
 */
class e_2 private constructor(
    private val song: Song?,
    private val themeManager: DynamicThemeManager?,
    private val key: String?,
    private val block: x0.s1_2?,
    private val frameClock: m2.q0_2?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(song: Song, themeManager: DynamicThemeManager, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(song, themeManager, key, null, null, kind)

    /** Kind 28: the Recomposer's runner body, the recomposition block run with the parent frame clock. */
    constructor(block: x0.s1_2, frameClock: m2.q0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(null, null, null, block, frameClock, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (kind == 28) return block!!.invoke(scope, frameClock!!.real, completion)
        check(kind == 2) { "e_2 kind $kind" }
        val body: suspend () -> Unit = { extractPalette() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun extractPalette() {
        val song = song!!
        val themeManager = themeManager!!
        val artwork = ArtworkLoadTask(themeManager.context, song).run()
        // A cancellation that comes once the load has returned: check before setting.
        currentCoroutineContext().ensureActive()
        if (artwork == null) {
            themeManager.themeFlow.value = DefaultPalette.DEFAULT_PALETTE
            return
        }
        val palette = BitmapPalette.paletteFor(artwork.first)
        themeManager.cache.put(key!!, palette)
        themeManager.themeFlow.value = palette
    }
}
