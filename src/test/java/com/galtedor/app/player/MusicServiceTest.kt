/*
 * Runs the media service under Robolectric against a local API server. One test binds a
 * MediaController to the service's session, sends next, and checks that the queue, the playback
 * state and the notification title follow the second song. The other test adds and removes wired
 * headphones through the shadow audio manager: losing them pauses playback, and new ones resume it
 * and start the service, while a new speaker does not. Both tests poll with waitFor.
 */
package com.galtedor.app.player

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import com.galtedor.app.data.model.Song
import com.galtedor.app.di.NetworkModule
import java.time.Duration
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class MusicServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set up anew in setUp for each test and torn down in tearDown.
     */
    private lateinit var server: MusicApiServer
    private lateinit var serviceController: ServiceController<MusicService>
    private lateinit var service: MusicService
    /**
     * Stays null unless a test connects a controller, so tearDown skips its release.
     */
    private var controller: MediaController? = null

    @Before
    fun setUp() {
        server = MusicApiServer.start(0)
        // Set before the service is created, so its network module uses this server.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        serviceController = Robolectric.buildService(MusicService::class.java).create()
        service = serviceController.get()
        // Robolectric's audio output takes a song in an instant: each song stops at its end.
        service.playerManager.player.real.pauseAtEndOfMediaItems = true
    }

    @After
    fun tearDown() {
        // The controller is released before the service it is bound to is destroyed.
        controller?.release()
        serviceController.destroy()
        service.playerManager.player.release()
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    /**
     * Checks the deadline before each idle, so a wait that never ends fails with its message after
     * 60 s of real time.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /**
     * Fetches the tracks from the server one id at a time, blocking on each; any API error fails
     * the test.
     */
    private fun songs(vararg ids: String): List<Song> {
        val repository = NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(app, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
        return ids.map { runBlocking { repository.fetchTrack(it).getOrThrow() } }
    }

    /**
     * Titles of every posted notification, so comparing with a one-element list means exactly one
     * notification with that title.
     */
    private fun notificationTitles(): List<String> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .mapNotNull { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() }

    @Test
    fun sessionNextMovesTheQueueAndTheNotificationFollowsTheSong() {
        val manager = service.playerManager
        // The session wraps the manager's own controller player, so commands sent to the session
        // reach the manager.
        assertSame(manager.controller.asPlayer(), service.sessions.single().player)
        val (a, b) = songs("s1", "s2")
        manager.playSongs(0, listOf(a, b))
        waitFor("a's notification") { notificationTitles() == listOf(a.title) }

        val component = ComponentName(app, MusicService::class.java)
        // Routes bindService for this component to the service's own binder, so the controller
        // connects inside the test process.
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        // The future completes through main-looper work, so the wait idles the looper instead of
        // blocking on get().
        waitFor("the controller") { future.isDone }
        controller = future.get()
        controller!!.seekToNext()
        // Moves the system clock forward 1 ms so work scheduled just after now becomes due.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))

        waitFor("b") { manager.playQueue.currentIndex.value == 1 }
        assertEquals(b, manager.playbackState.value.currentSong)
        waitFor("b's notification") { notificationTitles() == listOf(b.title) }
    }

    @Test
    fun lostHeadphonesPauseAndNewOnesResume() {
        val manager = service.playerManager
        val audio = shadowOf(app.getSystemService(AudioManager::class.java))
        val headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()
        audio.addOutputDevice(headphones, false)
        // Records whether removing the headphones during playback turned playWhenReady off.
        var pausedWhilePlaying = false
        // Makes the listener act only on the first change to playing, so later changes cannot
        // remove the device again.
        var armed = true
        manager.player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying && armed) {
                    armed = false
                    // Removing the device with notify true, while playing, fires the output-device
                    // callbacks during playback.
                    audio.removeOutputDevice(headphones, true)
                    pausedWhilePlaying = !manager.player.real.playWhenReady
                }
            }
        })
        manager.playSongs(0, songs("s1"))
        waitFor("playing") { pausedWhilePlaying }
        // Cleared so the next check sees only a service start caused by the new headphones.
        shadowOf(app).clearStartedServices()

        audio.addOutputDevice(headphones, true)
        // Asserted at once: adding a headset resumes play without waiting on the looper.
        assertTrue(manager.player.real.playWhenReady)
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // A speaker (not a headset-like output) is not acted on.
        manager.player.pause()
        audio.addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(), true)
        // Paused just before, so a resume would show up here as playWhenReady true.
        assertFalse(manager.player.real.playWhenReady)
    }
}
