/*
 * Builds the app-wide Coil image loader. Network images are fetched through the injected OkHttp
 * client, with crossfade and sized memory and disk caches.
 */
package com.galtedor.app

import android.app.Application
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.disk.directory
import coil3.memory.MemoryCache
import coil3.request.crossfade
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import network.NetworkFetcher
import okhttp3.OkHttpClient

@HiltAndroidApp(Application::class)
class MyMusicApp : Hilt_MyMusicApp(), SingletonImageLoader.Factory {

    companion object {
        private const val ZERO_VALUE = 0
    }
    
    override fun newImageLoader(context: PlatformContext): ImageLoader {
        return ImageLoader.Builder(context).apply {
            components {
                // The field is read when Coil first asks for the singleton loader, which is after
                // Hilt has filled it; the lambda then returns that captured client.
                val client = okHttpClient
                add(
                    NetworkFetcher(
                        { client }
                    )
                )
            }
            crossfade(true)
            // The memory cache may use up to 15% of the memory Coil computes as available to the
            // app.
            memoryCache {
                MemoryCache.Builder()
                    .maxSizePercent(context, 0.15)
                    .build()
            }
            // 250 × 1024 × 1024 = 262,144,000 bytes, kept in the svg_images_singleton folder under
            // cacheDir.
            diskCache {
                DiskCache.Builder()
                    .directory(cacheDir.resolve("svg_images_singleton"))
                    .maxSizeBytes(250L * 1024 * 1024) // 250MB
                    .build()
            }
        }.build()
    }

    @Inject
    lateinit var okHttpClient: OkHttpClient
}
