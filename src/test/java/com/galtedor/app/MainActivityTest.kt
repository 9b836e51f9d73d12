package com.galtedor.app

import android.Manifest
import android.os.Looper
import app.player.PlayQueue
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.data.model.Song
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import com.galtedor.app.player.MusicService
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var activity: MainActivity? = null

    @After
    fun tearDown() {
        activity?.themeManager?.playerManager?.player?.release()
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it }

    @Test
    fun launchesWithTheAppAndItsInjectedParts() {
        val activity = launch()

        assertTrue(app is MyMusicApp)
        assertSame(activity.queueManager, activity.themeManager.playerManager.playQueue)
        assertSame(activity.themeManager.playerManager.fileStore, activity.repository)
        // No saved queue: nothing to restore, so the media service is not started.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun savedQueueStartsTheServiceAndGrantedPermissionReconcilesTheFiles() {
        PlayQueue(app, NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(app, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi())),
            NetworkModule.provideMoshi()).setQueue(listOf(Song("s1", "Blue Morning")), 0)
        val database = DatabaseModule.provideAppDatabase(app)
        runBlocking(Dispatchers.IO) {
            database.libraryDao().insert(DownloadedSong("gone", "Gone", "Ann", null, 5, "/nowhere/gone.m4a", null, 10L))
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)

        val activity = launch()

        assertEquals("s1", activity.queueManager.getCurrentSong()!!.id)
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The reconciliation starts 500 ms after launch and drops the row whose file is gone.
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking(Dispatchers.IO) { activity.repository.songDao.getById("gone") } != null) {
            assertTrue("row still there", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
        }
    }
}
