package com.galtedor.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.playback.warmUpNativeGraphics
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of starting the app (run by StartApp, not by the tests): launches MainActivity
 * with the app's own application class, lets it run for a few seconds, prints the texts on the
 * screen and draws the window into target/screen.png; then takes the steps that -Dstart.steps
 * gives, separated by ';' ("tap:Search;type:harbor"; "seek:0.5" moves the slider half-way, "swipe:TEXT" drags what shows
 * TEXT to the right, "back" presses Back, "offline" turns the connection off), each
 * followed by its own target/screen-N.png. With the system property `play` (song ids of the stand-in
 * server's catalog, comma-separated), the app's player plays those songs from a list after launch, and the first screen is taken once the theme has its colours from the
 * first one's cover.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class StartScreen {
    @Test
    fun start() {
        warmUpNativeGraphics()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Application: ${activity.application.javaClass.name}")
        // The host's audio output takes every frame at once: stop at each song's end so the song played stays on.
        activity.themeManager.playerManager.player.real.pauseAtEndOfMediaItems = true
        val ids = System.getProperty("play").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        if (ids.isNotEmpty()) {
            val api = NetworkModule.provideMusicApi(activity, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi())
            val songs = ids.map { runBlocking { NetworkModule.provideMusicRepository(api).fetchTrack(it).getOrThrow() } }
            println("Playing: ${songs.joinToString { "${it.id} ${it.title}" }}")
            val theme = activity.themeManager
            theme.playerManager.playSongs(0, songs)
            val end = System.currentTimeMillis() + 20_000
            while (theme.themeState.value == DefaultPalette.DEFAULT_PALETTE && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(5)
            }
            println("Now playing: ${theme.playerManager.playQueue.getCurrentSong()?.title}; theme: ${theme.themeState.value}")
        }
        show("target/screen.png")
        val steps = System.getProperty(STEPS_PROPERTY).orEmpty().split(";").filter { it.isNotBlank() }
        steps.forEachIndexed { index, step ->
            println("Step ${index + 1}: $step")
            val (action, text) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val nodes = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            when (action) {
                "tap" -> nodes.firstOrNull { SemanticsActions.OnClick in it.config && text in labels(it) }
                    ?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
                    ?: println("  nothing to tap shows \"$text\"")
                "type" -> nodes.firstOrNull { SemanticsActions.SetText in it.config }
                    ?.config?.get(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
                    ?: println("  no text field shows")
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "offline" -> activity.getSystemService(ConnectivityManager::class.java)!!.let { cm ->
                    val network = cm.activeNetwork
                    shadowOf(cm).setActiveNetworkInfo(null)
                    if (network != null) shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
                }
                "seek" -> nodes.firstOrNull { SemanticsActions.SetProgress in it.config }?.let { slider ->
                    val range = slider.config[SemanticsProperties.ProgressBarRangeInfo].range
                    slider.config[SemanticsActions.SetProgress].action?.invoke(
                        range.start + text.toFloat() * (range.endInclusive - range.start))
                } ?: println("  no slider shows")
                "swipe" -> nodes.firstOrNull { text in labels(it) }?.let(::swipeRight) ?: println("  nothing shows \"$text\"")
                else -> println("  unknown step (use tap:TEXT, type:TEXT, seek:FRACTION, swipe:TEXT, back or offline)")
            }
            show("target/screen-${index + 1}.png")
        }
    }

    /**
     * Lets the app run for a few seconds, drawing a frame every 100 ms as a screen would (the host
     * draws none of its own, and what draws in steps, such as the covers' crossfades, must run to its
     * end), then prints the texts on the screen and saves the window's picture to [path].
     */
    private fun show(path: String) {
        val decor = windows().first()
        val frame = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(5)
            }
            windows().forEach { it.draw(frame) }
        }
        println("Texts on the screen:")
        for (text in roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.flatMap(::labels)) {
            println("  $text")
        }
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { it.draw(canvas) }
        val file = File(path)
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /** Drags what shows the node from its middle to the right across most of the window, as a finger would. */
    private fun swipeRight(node: SemanticsNode) {
        val root = roots().first { r -> r.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).any { it.id == node.id } }
        val bounds = node.boundsInRoot
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val event = MotionEvent.obtain(start, start + 16L * step, action, bounds.center.x + root.view.width * 0.08f * step, bounds.center.y, 0)
            root.view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The app's windows, bottom first (sheets and dialogs open in windows of their own). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>).map { it as View }
    }

    private fun roots(): List<ViewRootForTest> = windows().flatMap(::roots)

    private fun roots(view: View): List<ViewRootForTest> {
        if (view is ViewRootForTest) return listOf(view)
        if (view is ViewGroup) return (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        return emptyList()
    }

    companion object {
        const val STEPS_PROPERTY = "start.steps"
    }
}
