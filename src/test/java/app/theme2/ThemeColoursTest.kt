package app.theme2

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.playback.warmUpNativeGraphics
import com.galtedor.app.data.model.Song
import com.galtedor.app.MainActivity
import com.galtedor.app.di.NetworkModule
import java.time.Duration
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The stand-in server's covers are solid squares: s7's is red (217,105,76), s8's blue (76,88,217). */
@OptIn(coil3.annotation.DelicateCoilApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeColoursTest {
    private lateinit var server: MusicApiServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Coil keeps one image loader per process: drop the one an earlier test's application made.
        coil3.SingletonImageLoader.reset()
        warmUpNativeGraphics()
        server = MusicApiServer.start(0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        // Created only: the theme manager works without the main screen shown (its covers would load alongside).
        activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    }

    @After
    fun tearDown() {
        activity.themeManager.playerManager.player.release()
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    private val palette get() = activity.themeManager.themeState.value as DynamicColorPalette

    private fun idle(ms: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun song(id: String): Song {
        val api = NetworkModule.provideMusicApi(RuntimeEnvironment.getApplication(), NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi())
        return runBlocking { NetworkModule.provideMusicRepository(api).fetchTrack(id).getOrThrow() }
    }

    private fun play(id: String) = activity.themeManager.playerManager.playSongs(0, listOf(song(id)))

    private fun primary(): Triple<Int, Int, Int> {
        val argb = Color(palette.primary.toULong()).toArgb()
        return Triple(argb shr 16 and 0xFF, argb shr 8 and 0xFF, argb and 0xFF)
    }

    @Test
    fun primaryColourFollowsThePlayingSongsCover() {
        idle(500)
        assertEquals(DefaultPalette.DEFAULT_PALETTE, palette)

        play("s7")
        idle(60_000) { palette != DefaultPalette.DEFAULT_PALETTE }
        val (r, g, b) = primary()
        assertTrue("red-ish: $r,$g,$b", r > g + 60 && r > b + 60)

        // s8's palette is still being taken when s7 comes back with its cached one: s8's must not land after it.
        val songChanged = PlaybackCallback(0, activity.themeManager)
        val (s8, s7) = song("s8") to song("s7")
        songChanged.p(s8, null)
        songChanged.p(s7, null)
        idle(60_000) { activity.themeManager.pendingJob.isCompleted }
        assertEquals(Triple(r, g, b), primary())

        play("s8")
        idle(60_000) { primary().let { it.third > it.first } }
        val (r2, g2, b2) = primary()
        assertTrue("blue-ish: $r2,$g2,$b2", b2 > r2 + 60 && b2 > g2 + 60)
        // Each palette is kept per song: s7's comes back from the cache.
        assertNotNull(activity.themeManager.cache.get("s7"))
        // Text reads on the scheme's containers (the search field, the mini player), as the app's callers make it.
        val scheme = paletteColorScheme(palette, false)
        assertTrue(listOf(scheme.surfaceContainer, scheme.surfaceContainerHighest)
            .all { androidx.core.graphics.ColorUtils.calculateContrast(scheme.onSurface.toArgb(), it.toArgb()) >= 4.5 })
    }
}
