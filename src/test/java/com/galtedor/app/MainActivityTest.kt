/*
 * Launches MainActivity under Robolectric and checks its injected wiring, what startup does with a
 * saved queue and the media permission, that a failed reconciliation is logged, and how the
 * Compose UI behaves. UI checks read the semantics tree of the Compose root, found by walking the
 * decor view. Time moves by idling the main looper in short slices while real time also passes, so
 * both posted UI work and background coroutines make progress.
 */
package com.galtedor.app

import android.Manifest
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.playback.waitFor
import app.player.PlayQueue
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.data.model.Song
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import com.galtedor.app.player.MusicService
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so tearDown can release the player of the activity this test launched; it stays null
     * when no test launched one.
     */
    private var activity: MainActivity? = null

    @After
    fun tearDown() {
        // The null-checked chain skips the release when no activity was launched.
        activity?.themeManager?.playerManager?.player?.release()
    }

    /**
     * setup() drives create, start, resume and visible, so the window and its Compose content
     * exist when this returns.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it }

    /**
     * Each slice moves the looper's clock 10 ms and sleeps 2 ms of real time, so idle(500) runs as
     * many slices as fit into 500 ms of wall-clock time, not a fixed 50.
     */
    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /**
     * Depth-first search for the first view implementing ViewRootForTest; returns null when no
     * view in the hierarchy is one.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    /**
     * Merged nodes fold child semantics into their clickable parent, which is how click targets
     * are found; unmerged nodes keep each text and description on its own node. The !! fails the
     * test when no Compose root exists.
     */
    private fun MainActivity.nodes(merged: Boolean): List<SemanticsNode> =
        window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged)

    /** The texts shown (the selected bottom-bar item shows its label as text). */
    private fun MainActivity.texts() =
        nodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /**
     * Every content description on screen, such as the bottom-bar icons' labels.
     */
    private fun MainActivity.icons() = nodes(false).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun launchesWithTheAppAndItsInjectedParts() {
        val activity = launch()

        assertTrue(app is MyMusicApp)
        // assertSame, not assertEquals: the activity and the player manager must hold one and the
        // same queue and file store.
        assertSame(activity.queueManager, activity.themeManager.playerManager.playQueue)
        assertSame(activity.themeManager.playerManager.fileStore, activity.repository)
        // No saved queue: nothing to restore, so the media service is not started.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun savedQueueStartsTheServiceAndGrantedPermissionReconcilesTheFiles() {
        // Saves a one-song queue before launch, using the same providers the app uses, so the
        // launched activity finds it as its current queue.
        PlayQueue(app, NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(app, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi())),
            NetworkModule.provideMoshi()).setQueue(listOf(Song("s1", "Blue Morning")), 0)
        val database = DatabaseModule.provideAppDatabase(app)
        runBlocking(Dispatchers.IO) {
            // A row whose file path does not exist, which the reconciliation must delete.
            database.libraryDao().insert(DownloadedSong("gone", "Gone", "Ann", null, 5, "/nowhere/gone.m4a", null, 10L))
        }
        // Granted before launch, so the reconciliation can run without any permission result being
        // delivered.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)

        val activity = launch()

        assertEquals("s1", activity.queueManager.getCurrentSong()!!.id)
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The reconciliation starts 500 ms after launch and drops the row whose file is gone.
        val end = System.currentTimeMillis() + 60_000
        // Polls the DAO on the IO dispatcher until the row is gone, idling the main looper between
        // checks so delayed main-thread work runs; it fails after 60 s.
        while (runBlocking(Dispatchers.IO) { activity.repository.songDao.getById("gone") } != null) {
            assertTrue("row still there", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
        }
    }

    @Test
    fun aReconciliationFailureAfterThePermissionIsGrantedIsLoggedNotThrown() {
        val activity = launch()
        // The permission request made at startup; its code and names are replayed below as if the
        // user had granted them.
        val request = shadowOf(activity).lastRequestedPermission
        // The first query opens the database file, so the raw OPEN_READWRITE handle below, which
        // does not create files, finds it.
        runBlocking(Dispatchers.IO) { activity.repository.songDao.getAll() }
        // A database error: the downloads table is gone when the user grants the permission.
        SQLiteDatabase.openDatabase(app.getDatabasePath("app_database").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.execSQL("DROP TABLE downloaded_songs") }
        // Synchronized because the handler may run on background threads while the test thread
        // reads the list.
        val uncaught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Catches anything thrown on other threads; the previous handler is restored in finally so
        // later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            // Stops at the first crash or the first log line tagged MainActivity; the assertion
            // then requires that it was the log.
            waitFor("the reconciliation's end") { uncaught.isNotEmpty() || ShadowLog.getLogsForTag("MainActivity").isNotEmpty() }
            assertEquals(emptyList<Throwable>(), uncaught.toList())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun theBottomBarSwitchesScreens() {
        val activity = launch()
        // Lets the first composition and layout settle before the semantics tree is read.
        idle(500)
        assertTrue(activity.icons().containsAll(listOf("Home", "Search", "Library")))
        assertTrue("Home" in activity.texts())
        // While Home is selected, Search shows only as an icon description and not as text.
        assertFalse("Search" in activity.texts())

        // Needs both a click action and a description list of exactly "Search" on one node, which
        // the merged tree can provide.
        val search = activity.nodes(true).first {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Search")
        }
        // Runs the semantics click action directly instead of dispatching touch events.
        search.config[SemanticsActions.OnClick].action!!.invoke()
        idle(1_000)

        // The search destination is the current one: its item is the selected one, home's label is gone,
        // and the search screen shows its query field with its hint.
        assertTrue("Search" in activity.texts())
        assertFalse("Home" in activity.texts())
        assertTrue("Search it" in activity.texts())
    }

    @Test
    fun withoutAConnectionTheOfflineBannerShows() {
        // With no active network set before launch, the app starts offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        val activity = launch()
        idle(1_000)

        assertTrue("No internet connection" in activity.texts())
    }

    @Test
    fun theMiniPlayerOpensTheFullPlayerWhoseNextShowsTheSecondSong() {
        // Set before launch so the app's network module is pointed at this server.
        val server = MusicApiServer.start(0).also { System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.baseUrl()) }
        try {
            val activity = launch()
            val repository = NetworkModule.provideMusicRepository(
                NetworkModule.provideMusicApi(app, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
            // Blocks on each fetch; getOrThrow fails the test on any API error.
            val songs = listOf("s1", "s2").map { runBlocking { repository.fetchTrack(it).getOrThrow() } }
            val manager = activity.themeManager.playerManager
            // Pausing at each item's end keeps the first song current until Next is pressed,
            // instead of letting it finish at once.
            manager.player.real.pauseAtEndOfMediaItems = true
            manager.playSongs(0, songs)
            waitFor("the mini player's title") { "Blue Morning" in activity.texts() }

            // Clicks the first merged node that has a click action and matches the predicate;
            // first throws when none does.
            fun click(what: (SemanticsNode) -> Boolean) =
                activity.nodes(true).first { SemanticsActions.OnClick in it.config && what(it) }.config[SemanticsActions.OnClick].action!!.invoke()
            click { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Blue Morning" } }
            waitFor("the full player") { "Next" in activity.icons() }
            click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Next") }
            waitFor("the second title") { "Sunrise Avenue" in activity.texts() }
            // Checks the queue as well as the screen, so the new title is known to come from the
            // queue moving to s2.
            assertEquals("s2", manager.playQueue.getCurrentSong()!!.id)
        } finally {
            // The property is cleared so later tests do not point the app at a stopped server.
            server.stop()
            System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        }
    }
}
