package com.galtedor.app.player

import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.player.MusicPlayerManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The media service: a media session around the player manager's player. */
@AndroidEntryPoint(MediaSessionService::class)
class MusicService : Hilt_MusicService() {
    @Inject
    lateinit var playerManager: MusicPlayerManager

    private var session: MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        session = MediaSession.Builder(this, playerManager.controller.asPlayer()).build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        // The player belongs to the manager, which outlives the service: only the session goes.
        session?.release()
        session = null
        super.onDestroy()
    }
}
