/*
 * Sets the screen orientation, restarts the music service when the play queue has a current song,
 * and reconciles the song file store with the device's audio files on a background thread before
 * showing the Compose navigation. Reconciliation starts on one of two paths. If audio read
 * permission is already held, it starts after a short delay. If not, it runs only from the result
 * callback of the permission launcher, and only when the user grants it. The launcher is
 * registered as a field at construction, which lets onCreate launch it. The injected fields are
 * read only after super.onCreate.
 */
package com.galtedor.app

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.download.SongFileStore
import app.player.PlayQueue
import app.theme2.DynamicThemeManager
import com.galtedor.app.player.MusicService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    companion object {
        private const val ZERO_VALUE = 0
    }
    
    @Inject
    internal lateinit var queueManager: PlayQueue

    @Inject
    lateinit var repository: SongFileStore

    @Inject
    lateinit var themeManager: DynamicThemeManager

    /**
     * Registered during construction, because an activity result launcher has to be registered
     * before the activity is started.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                // This scope is not tied to the activity, so the reconciliation keeps running
                // after the activity is destroyed. A denied permission skips it. Any failure is
                // logged and not rethrown, as on startup.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        repository.reconcileWithFileSystem()
                    } catch (e: Exception) {
                        Log.e("MainActivity", "Error during file system reconciliation after permission grant: ${e.message}", e)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        
        // smallestScreenWidthDp is the narrower screen side, so an 800dp-wide tablet gets
        // landscape and a 411dp phone gets portrait whichever way it is held; this is set before
        // super.onCreate.
        resources.configuration.smallestScreenWidthDp.let { sw ->
            requestedOrientation = if (sw >= 600) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        
        // Start MusicService if there is a song to restore
        if (queueManager.getCurrentSong() != null) {
            // A failed foreground-service start is only logged, so the activity still opens
            // without playback being restored.
            try {
                val intent = Intent(this, MusicService::class.java)
                ContextCompat.startForegroundService(this, intent)
            } catch (e: Exception) {
                Log.e("MainActivity", "Failed to start MusicService on restore: ${e.message}", e)
            }
        }
        
        // From Android 13 (TIRAMISU) audio files need READ_MEDIA_AUDIO; older versions use
        // READ_EXTERNAL_STORAGE.
        val permission: String =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        Manifest.permission.READ_MEDIA_AUDIO
                else Manifest.permission.READ_EXTERNAL_STORAGE
        val permissionGranted: Boolean = ContextCompat.checkSelfPermission(this, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
        
        
        if (!permissionGranted) {
            // Reconciliation is left to the launcher callback, so a denial means no reconciliation
            // in this run.
            requestPermissionLauncher.launch(permission)
        } else {
            // If permission already granted on startup, do reconciliation
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Waits 500 ms before reconciling; like the launcher's scope, this one is not
                    // tied to the activity's lifecycle.
                    kotlinx.coroutines.delay(500)
                    
                    repository.reconcileWithFileSystem()
                    
                } catch (e: Exception) {
                    Log.e("MainActivity", "Error during file system reconciliation on startup: ${e.message}", e)
                }
            }
        }

        // NavigationManager receives the injected theme manager and builds the UI from it.
        setContent {
            NavigationManager(themeManager)
        }
    }
}
