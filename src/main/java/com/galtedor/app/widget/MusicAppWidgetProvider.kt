package com.galtedor.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.player.MusicPlayerManager
import app.player.PlaybackState
import app.search.MixedSuspendLambda
import app.theme2.BitmapPalette
import app.widget.WidgetViews
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The home-screen widget: draws the current playback state (gc.d_2 keeps the last one and asks
 * for the update) with the song's artwork and colour, and sends its buttons to the player.
 */
@AndroidEntryPoint(AppWidgetProvider::class)
class MusicAppWidgetProvider : Hilt_MusicAppWidgetProvider() {
    @Inject
    lateinit var playerManager: MusicPlayerManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_PLAY_PAUSE -> playerManager.togglePlayPause()
            ACTION_NEXT -> playerManager.reloadState()
            ACTION_PREVIOUS -> playerManager.skipToPrevious()
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val state = gc.d_2.lastState ?: playerManager.playbackState.value
        val song = state.currentSong
        // The kept artwork and colour belong to songId: another song shows the placeholder until its own load.
        val sameSong = song != null && song.id == songId
        appWidgetManager.updateAppWidget(
            appWidgetIds,
            WidgetViews.build(context, state, if (sameSong) artwork else null, if (sameSong) color else BitmapPalette.defaultColor)
        )
        if (song != null && !sameSong && song.id != loadingSongId) {
            loadingSongId = song.id
            playerManager.scope.launch { updateWidgetArtwork(context, state, appWidgetManager, appWidgetIds) }
        }
    }

    /** Loads the song's artwork and colour, keeps them, and redraws the widgets with them. */
    private suspend fun updateWidgetArtwork(
        context: Context,
        playbackState: PlaybackState,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        val song = playbackState.currentSong ?: return
        try {
            // The app's widget artwork body (MixedSuspendLambda kind 1): loads the
            // artwork and colour, keeps them here and draws the widgets with them.
            MixedSuspendLambda(context, song, playbackState, appWidgetManager, appWidgetIds, 1).invoke(null)
            // The latest state of the same song (playing or not may have changed meanwhile).
            val latest = gc.d_2.lastState?.takeIf { it.currentSong?.id == song.id && it != playbackState }
            if (latest != null && songId == song.id) {
                appWidgetManager.updateAppWidget(appWidgetIds, WidgetViews.build(context, latest, artwork, color))
            }
        } finally {
            if (loadingSongId == song.id) {
                loadingSongId = null
            }
        }
    }

    companion object {
        const val ACTION_PLAY_PAUSE = "com.galtedor.app.widget.PLAY_PAUSE"
        const val ACTION_NEXT = "com.galtedor.app.widget.NEXT"
        const val ACTION_PREVIOUS = "com.galtedor.app.widget.PREVIOUS"

        /** The current song's artwork (null: none), its colour and the song they belong to. */
        @Volatile
        @JvmStatic
        var artwork: Bitmap? = null

        @Volatile
        @JvmStatic
        var color: Int = BitmapPalette.defaultColor

        @Volatile
        @JvmStatic
        var songId: String? = null

        @Volatile
        private var loadingSongId: String? = null
    }
}
