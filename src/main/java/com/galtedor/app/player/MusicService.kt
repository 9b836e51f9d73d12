package com.galtedor.app.player

import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.async.DispatchContinuation
import app.player.MusicPlayerManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The media service: a media session around the player manager's player (its next/previous go
 * through the app's queue), whose media notification shows the current song.
 */
@AndroidEntryPoint(MediaSessionService::class)
class MusicService : Hilt_MusicService() {
    @Inject
    lateinit var playerManager: MusicPlayerManager

    private var session: MediaSession? = null
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val connection = PlayerConnection()

    override fun onCreate() {
        super.onCreate()
        val session = MediaSession.Builder(this, playerManager.controller.asPlayer()).build()
        this.session = session
        // Added at once, so the notification (and the foreground state) doesn't wait for a controller.
        addSession(session)
        // DispatchContinuation's kind 18: holds the player connection for as long as the service's scope runs.
        @Suppress("UNCHECKED_CAST")
        serviceScope.launch(block = DispatchContinuation(this, null, 18) as suspend CoroutineScope.() -> Unit)
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    /** The service's connection to the player manager. */
    fun playerConnection(): PlayerConnection = connection

    /** Shows the player's current song in the session's media notification. */
    fun updateNotification() {
        if (session != null) {
            triggerNotificationUpdate()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        // The player belongs to the manager, which outlives the service: only the session goes.
        session?.let {
            removeSession(it)
            it.release()
        }
        session = null
        super.onDestroy()
    }

    inner class PlayerConnection {
        /**
         * suspend fun connect(): from now until the service's scope ends, the manager's
         * refreshNotification() updates this service's notification; the notification is updated at once.
         */
        fun connect(completion: Continuation<Any?>): Any? {
            val body: suspend () -> Any? = { holdConnection() }
            return body.startCoroutineUninterceptedOrReturn(completion)
        }

        private suspend fun holdConnection(): Unit = suspendCancellableCoroutine { continuation ->
            val service = this@MusicService
            playerManager.service = service
            continuation.invokeOnCancellation {
                if (playerManager.service === service) {
                    playerManager.service = null
                }
            }
            updateNotification()
        }
    }
}
