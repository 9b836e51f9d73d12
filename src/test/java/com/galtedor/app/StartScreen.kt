package com.galtedor.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.theme2.DefaultPalette
import com.galtedor.app.di.NetworkModule
import kotlinx.coroutines.runBlocking
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of starting the app (run by StartApp, not by the tests): launches MainActivity
 * with the app's own application class, lets it run for a few seconds, prints the texts on the
 * screen and draws the window into target/screen.png. With the system property `play` (song ids of
 * the stand-in server's catalog, comma-separated), the app's player plays those songs from a list
 * after launch (each pausing at its end), and the screen is taken once the theme has its colours from the first one's cover.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Application: ${activity.application.javaClass.name}")
        idle(3_000)
        val ids = System.getProperty("play").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        if (ids.isNotEmpty()) {
            val api = NetworkModule.provideMusicApi(activity, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi())
            val songs = ids.map { runBlocking { NetworkModule.provideMusicRepository(api).fetchTrack(it).getOrThrow() } }
            println("Playing: ${songs.joinToString { "${it.id} ${it.title}" }}")
            val theme = activity.themeManager
            // The host's audio output takes every frame at once: stop at each song's end so the named song stays on.
            theme.playerManager.player.real.pauseAtEndOfMediaItems = true
            theme.playerManager.playSongs(0, songs)
            idle(20_000) { theme.themeState.value != DefaultPalette.DEFAULT_PALETTE }
            idle(1_000)
            println("Now playing: ${theme.playerManager.playQueue.getCurrentSong()?.title}; theme: ${theme.themeState.value}")
        }
        val decor = activity.window.decorView
        println("Texts on the screen:")
        for (text in screenTexts(decor)) println("  $text")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    private fun idle(millis: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun screenTexts(view: View): List<String> {
        if (view is ViewRootForTest) {
            return view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).flatMap { node ->
                (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                    (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
            }
        }
        if (view is ViewGroup) return (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
        return emptyList()
    }
}
