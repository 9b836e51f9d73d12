/*
 * Checks under Robolectric that playing a song updates a bound home-screen widget and that the
 * widget's play/pause button resumes playback. The song comes from a local music API server that
 * setUp starts, and the app's network code reaches it through a system property. The test binds
 * widget id 7 to the provider, fetches track "s1" and plays it. It then polls the widget's views
 * until the title and the artist show, and the provider's static fields until the cover is cached.
 * tearDown releases the player, stops the server and clears the property.
 */
package com.galtedor.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.playback.waitFor
import app.playback.warmUpNativeGraphics
import android.os.Process
import android.widget.TextView
import com.galtedor.app.R
import com.galtedor.app.di.NetworkModule
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@OptIn(coil3.annotation.DelicateCoilApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MusicAppWidgetProviderTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: MusicApiServer
    /** The app's player manager, as Hilt gives it to the provider. */
    private val manager by lazy { MusicAppWidgetProvider().apply { onReceive(app, Intent()) }.playerManager }

    @Before
    fun setUp() {
        warmUpNativeGraphics()
        // Coil keeps one image loader per process: drop the one an earlier test's application made.
        coil3.SingletonImageLoader.reset()
        server = MusicApiServer.start(0)
        // Set before the test builds any network object, so the repository made in the test
        // reaches this local server.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() {
        manager.player.release()
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun playingASongShowsItOnTheWidgetAndItsButtonTogglesPlayback() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val provider = ComponentName(app, MusicAppWidgetProvider::class.java)
        // The provider must be installed for the current user before id 7 can be bound to it, and
        // getViewFor(7) reads what the provider pushes to that id.
        widgets.addInstalledProvidersForProfile(Process.myUserHandle(), AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(7, provider)
        val song = runBlocking {
            NetworkModule.provideMusicRepository(NetworkModule.provideMusicApi(
                app, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi())).fetchTrack("s1").getOrThrow()
        }
        // Makes the player stop at the end of the song with playWhenReady false, the state the
        // test waits for before it clicks the button.
        manager.player.real.pauseAtEndOfMediaItems = true

        manager.playSong(song)
        // This is null until the provider has pushed views for id 7, so the waits below just
        // retry.
        fun text(id: Int) = widgets.getViewFor(7)?.findViewById<TextView>(id)?.text?.toString()
        waitFor("the widget's title") { text(R.id.widget_title) == "Blue Morning" }
        assertEquals("Nora Vale", text(R.id.widget_artist))
        // The song's cover is loaded and kept on the provider for later updates.
        waitFor("the artwork") { MusicAppWidgetProvider.songId == "s1" }
        assertNotNull(MusicAppWidgetProvider.artwork)

        // The song plays through and pauses at its end; the widget's button starts it again.
        waitFor("the song's end") { !manager.player.real.playWhenReady }
        widgets.getViewFor(7).findViewById<TextView>(R.id.widget_play_pause)!!.performClick()
        // Runs the main-thread work queued by the click before playWhenReady is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(manager.player.real.playWhenReady)
    }
}
