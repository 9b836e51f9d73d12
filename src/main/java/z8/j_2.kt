package z8

import com.galtedor.app.data.model.Song

/**
 * The one-pane full player's AnimatedContent body (app.playback.SongChangeContent's role): the
 * queue while showQueue is set (closing it, by back or a pull down, shows the player again), else
 * the player content with the queue button opening it.
 */
class j_2(
    @JvmField val viewModel: a0_2,
    @JvmField val currentIndex: x0.u0_2,
    @JvmField val showQueue: x0.u0_2,
    @JvmField val song: Song,
    @JvmField val playbackState: x0.u0_2,
    @JvmField val shuffle: x0.u0_2,
) : da.p_2 {
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as x0.p_2
        val hide = object : da.a_2 { override fun b(): Any? { showQueue.value = false; return Unit } }
        if (p2 as Boolean) {
            composer.a0(-347742001)
            app.ui.playback.PlayerUiKt.QueueList(viewModel, hide, null, hide, null, composer, 0, 20)
            composer.p(false)
        } else {
            composer.a0(-347058172)
            val show = object : da.a_2 { override fun b(): Any? { showQueue.value = true; return Unit } }
            app.ui.playback.PlayerUiKt.PlayerContent(song, playbackState.value as u8.i_2, (currentIndex.value as Number).toInt(),
                viewModel, show, composer, 0)
            composer.p(false)
        }
        return Unit
    }
}
